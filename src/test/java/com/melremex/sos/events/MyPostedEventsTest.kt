package com.melremex.sos.events

import android.view.View
import com.melremex.sos.R
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 6: my posted events; one opens its details, and its attendees are messaged. */
class MyPostedEventsTest : SignedIn() {

    @Test
    fun listsOwnEventsAndOpensOne() {
        open(R.navigation.me, R.id.myPostedAllScreen)
        waitForText("Garden work day")
        assertFalse("Market cooking class" in shown())
        find(screen().requireView()) { it.id == R.id.materialButton3 && it.visibility == View.VISIBLE }!!.performClick()
        waitForDestination(R.id.eventDetailsScreen)
        waitForText("Your event")

        main.onBackPressed()
        waitForDestination(R.id.myPostedAllScreen)
        find(screen().requireView()) { it.id == R.id.materialButton4 && it.visibility == View.VISIBLE }!!.performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Garden work day")
    }
}
