package com.melremex.sos.events

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import com.melremex.sos.R
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 1: browse events, search them by keyword and filter them by category. */
class BrowseEventsTest : SignedIn() {

    @Test
    fun searchesByKeywordAndCategory() {
        open(R.navigation.home, R.id.eventListingScreen, bundleOf("headerTitle" to "Events"))
        waitForText("Garden work day")
        waitForText("Market cooking class")

        val keywords = view<EditText>(R.id.etSearchByKeywords)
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
        assertFalse("Seed library talk" in texts())
    }
}
