package com.melremex.sos.events

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.os.bundleOf
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/**
 * Job 2: an event's details; mark it interesting, report it, add it to the calendar, see its map, share it, message
 * its host; join a third-party event's chat.
 */
class EventDetailsTest : SignedIn() {

    @Test
    fun marksInterestReportsAndAddsToCalendar() {
        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 3L))
        waitForText("Market cooking class")
        val interested = onScreen<TextView>(R.id.btnInterested)
        waitUntil("the Interested button") { interested.text == "Interested" }
        interested.performClick()
        waitUntil("the button to read Not interested") { interested.text == "Not interested" }

        screen().onOptionsItemSelected(RoboMenuItem(R.id.menu_action_report_abuse))
        val dialog = dialogWith("Not a real event")
        dialog.findViewById<View>(R.id.btnSubmitPost).performClick()
        waitUntil("the missing-reason message") { toast() == "Select a reason first" }
        (find(dialog.window!!.decorView) { it is CheckBox && it.text == "Not a real event" } as CheckBox).performClick()
        idle()
        dialog.findViewById<View>(R.id.btnSubmitPost).performClick()
        waitUntil("the report to be taken; toast: ${toast()}") { toast() == "Thanks, the event has been reported." }

        onScreen<View>(R.id.btnAddToCalendar).performClick()
        val calendar = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals("Market cooking class", calendar.getStringExtra(CalendarContract.Events.TITLE))
        assertTrue(screen().childFragmentManager.findFragmentById(R.id.mapFragment)!!.isAdded)

        screen().onOptionsItemSelected(RoboMenuItem(R.id.menu_action_share))
        val share = waitFor("the share sheet") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        onScreen<View>(R.id.btnMessageHost).performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Yes, from 9.")

        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 4L))
        waitForText("Seed library talk")
        val join = onScreen<TextView>(R.id.btnInterested)
        waitUntil("the Join chat button") { join.text == "Join chat" }
        join.performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Seed library talk")
    }
}
