package com.melremex.sos.events

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.libraries.places.widget.Autocomplete
import com.melremex.sos.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 1: browse events, search them by keyword, filter them by category and by place. */
class BrowseEventsTest : SignedIn() {

    @Test
    fun searchesByKeywordCategoryAndPlace() {
        open(R.navigation.home, R.id.eventListingScreen, bundleOf("headerTitle" to "Events"))
        waitForText("Garden work day")
        waitForText("Market cooking class")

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
}
