/*
 * Opens the user's posted events from the Me tab. It checks that only the expected event is
 * listed, opens its details, then goes back and messages its attendees from the same row.
 */
package com.melremex.sos.events

import android.view.View
import com.melremex.sos.R
import org.junit.Assert.assertFalse
import org.junit.Test

/** My posted events, from the Me tab; one opens its details, and its attendees are messaged. */
class MyPostedEventsTest : SignedIn() {

    @Test
    fun listsOwnEventsAndOpensOne() {
        tab(R.id.me)
        tap(waitFor("the posted events button") { main.findViewById<View>(R.id.btnPostedEventsServicesMeetUp) })
        waitForDestination(R.id.myPostedAllScreen)
        waitForText("Garden work day")
        // An event shown in the general events listing must be absent from this user's own list.
        assertFalse("Market cooking class" in shown())
        tap(inRowOf("Garden work day", R.id.materialButton3))
        waitForDestination(R.id.eventDetailsScreen)
        waitForText("Your event")

        back(R.id.myPostedAllScreen)
        tap(inRowOf("Garden work day", R.id.materialButton4))
        waitForDestination(R.id.messageScreen)
        waitForText("Garden work day")
    }
}
