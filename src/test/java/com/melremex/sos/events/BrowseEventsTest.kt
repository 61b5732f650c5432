/*
 * Drives the events listing by tapping, then waits for texts to appear or go, because each reload
 * lands after the tap returns. The report dialog is kept by reference, so its submit button and
 * its closing are checked on that same dialog. Keyword search is run through the editor action
 * that the field reports to the keyboard. The place filter gets its result through Robolectric's
 * shadow of the activity, not through the picker's screens.
 */
package com.melremex.sos.events

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.libraries.places.widget.Autocomplete
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The wall grid's Events card opens the events; one is shared and reported (first with no reason), then they
 * are searched by keyword and filtered by category and by place.
 */
class BrowseEventsTest : SignedIn() {

    @Test
    fun searchesByKeywordCategoryAndPlace() {
        wallCard("Events")
        waitForDestination(R.id.eventListingScreen)
        waitForText("Garden work day")
        tap(inRowOf("Market cooking class", R.id.ivEventOptions))
        // Share wraps the event in a system chooser rather than opening one app.
        assertEquals(Intent.ACTION_CHOOSER, tapOpening("Share").action)
        tap(inRowOf("Market cooking class", R.id.ivEventOptions))
        tap("Report Abuse")
        val report = dialogWith("Not a real event")
        tap(report.findViewById<View>(R.id.btnSubmitPost))
        // Submitting with no reason picked only toasts and leaves the dialog open.
        waitUntil("the missing-reason message") { toast() == "Select a reason first" }
        tap("Not a real event")
        tap(report.findViewById<View>(R.id.btnSubmitPost))
        waitUntil("the report to be taken; toast: ${toast()}") { toast() == "Thanks, the event has been reported." }
        waitUntil("the report form to close") { !report.isShowing }

        val keywords = onScreen<EditText>(R.id.etSearchByKeywords)
        tap(keywords)
        keywords.setText("cooking")
        // the keyboard shows the field's action on its key (a many-line field's key types a new line)
        val keyboard = EditorInfo().also { keywords.onCreateInputConnection(it) }
        assertEquals(0, keyboard.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION)
        // Sends the action the keyboard's key would carry, masked out of the field's options, as
        // pressing that key does.
        keywords.onEditorAction(keyboard.imeOptions and EditorInfo.IME_MASK_ACTION)
        waitForGone("Garden work day")
        waitForText("Market cooking class")

        // An empty search brings back the whole list.
        keywords.setText("")
        keywords.onEditorAction(keyboard.imeOptions and EditorInfo.IME_MASK_ACTION)
        waitForText("Garden work day")
        // The category chips sit in one row in this order, with All first.
        assertEquals(listOf("All", "Outdoors", "Food and drink"), chipsSideBySide(onScreen(R.id.rvEventInterests)))
        tap(scrollTo("Food and drink"))
        waitForGone("Garden work day")
        waitForText("Market clean-up")
        assertFalse("Seed library talk" in shown())

        tap(scrollTo("All"))
        waitForText("Garden work day")
        tap(onScreen<View>(R.id.etCurrentLocation))
        // The tap starts the place picker for a result, and the test answers it with Shelbyville
        // as name and locality.
        val pick = shadowOf(main).nextStartedActivityForResult
        val place = Intent().putExtra(Autocomplete.EXTRA_NAME, "Shelbyville")
            .putStringArrayListExtra(Autocomplete.EXTRA_COMPONENTS, arrayListOf("locality=Shelbyville"))
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, place)
        // Only events that match the place remain: Garden work day goes, and both other events
        // show.
        waitForGone("Garden work day")
        waitForText("Market cooking class")
        waitForText("Seed library talk")
    }
}
