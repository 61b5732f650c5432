package com.melremex.sos.events

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.libraries.places.widget.Autocomplete
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Job 1: browse events, share and report one, search them by keyword, filter them by category and by place. */
class BrowseEventsTest : SignedIn() {

    @Test
    fun searchesByKeywordCategoryAndPlace() {
        open(R.navigation.home, R.id.eventListingScreen, bundleOf("headerTitle" to "Events"))
        waitForText("Garden work day")
        waitForText("Market cooking class")
        cardOption("Market cooking class", "Share")
        assertEquals(Intent.ACTION_CHOOSER, waitFor("the share sheet") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.action)
        cardOption("Market cooking class", "Report Abuse")
        val report = dialogWith("Not a real event")
        (find(report.window!!.decorView) { it is CheckBox && it.text == "Not a real event" } as CheckBox).performClick()
        idle()
        report.findViewById<View>(R.id.btnSubmitPost).performClick()
        waitUntil("the report to be taken; toast: ${toast()}") { toast() == "Thanks, the event has been reported." }

        val keywords = onScreen<EditText>(R.id.etSearchByKeywords)
        keywords.setText("cooking")
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForGone("Garden work day")
        waitForText("Market cooking class")

        keywords.setText("")
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForText("Garden work day")
        clickText("Food and drink")
        waitForGone("Garden work day")
        waitForText("Market clean-up")
        assertFalse("Seed library talk" in shown())

        clickText("All")
        waitForText("Garden work day")
        onScreen<View>(R.id.etCurrentLocation).performClick()
        val pick = shadowOf(main).nextStartedActivityForResult
        val place = Intent().putExtra(Autocomplete.EXTRA_NAME, "Shelbyville")
            .putStringArrayListExtra(Autocomplete.EXTRA_COMPONENTS, arrayListOf("locality=Shelbyville"))
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, place)
        waitForGone("Garden work day")
        waitForText("Market cooking class")
        waitForText("Seed library talk")
    }

    /** Picks an option from the menu of the event's card. */
    private fun cardOption(title: String, option: String) {
        var card = waitFor("the card of $title") { find(screen().requireView()) { it is TextView && it.text.toString() == title } }
        while (card.findViewById<View>(R.id.ivEventOptions) == null) card = card.parent as View
        card.findViewById<View>(R.id.ivEventOptions).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == option })
        idle()
    }
}
