/*
 * Walks one signed-in user through an event's details screen by tapping what the app shows. It
 * checks the calendar month, toggles interest and sends a report. It opens the calendar insert and
 * the share chooser, then messages the host. Last, it goes back to the listing and joins another
 * event's chat. Each step waits for a destination, text or toast before the next, because answers
 * come back on other threads.
 */
package com.melremex.sos.events

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An event's details, opened from the events list; mark it interesting, report it (first with no reason), add
 * it to the calendar, see its map, share it, message its host; join a third-party event's chat.
 */
class EventDetailsTest : SignedIn() {

    @Test
    fun marksInterestReportsAndAddsToCalendar() {
        wallCard("Events")
        tap(scrollTo("Market cooking class"))
        waitForDestination(R.id.eventDetailsScreen)
        waitForText("Market cooking class")
        // the calendar shows the class's month: the seed's utc_start 1893661200 is 3 January 2030
        val month = onScreen<View>(R.id.calendarView)
        // The message string is built once, before waiting starts, so a timeout reports the
        // calendar's texts as they first looked.
        waitUntil("the calendar on January 2030; it shows ${texts(month)}") { "January 2030" in texts(month) }
        val interested = onScreen<TextView>(R.id.btnInterested)
        // Waiting for the settled label first means the tap toggles a known state.
        waitUntil("the Interested button") { interested.text == "Interested" }
        tap(interested)
        // The same view object is read again, so the label changes in place rather than on a new
        // screen.
        waitUntil("the button to read Not interested") { interested.text == "Not interested" }

        overflow("Report abuse")
        val dialog = dialogWith("Not a real event")
        // No reason is picked yet, so this submit must be refused with a toast and the form must
        // stay open.
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        waitUntil("the missing-reason message") { toast() == "Select a reason first" }
        tap("Not a real event")
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        waitUntil("the report to be taken; toast: ${toast()}") { toast() == "Thanks, the event has been reported." }
        // The form closes only after the accepted report, so this also proves the first, refused
        // submit left it open.
        waitUntil("the report form to close") { !dialog.isShowing }

        // The calendar is started from MainActivity, so tapOpening returns the one intent sent out
        // by this tap.
        val calendar = tapOpening(onScreen<View>(R.id.btnAddToCalendar))
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals("Market cooking class", calendar.getStringExtra(CalendarContract.Events.TITLE))
        // The `!!` fails the test outright if the details screen has no map fragment.
        assertTrue(screen().childFragmentManager.findFragmentById(R.id.mapFragment)!!.requireView().isShown)

        openOverflow()
        assertEquals(Intent.ACTION_CHOOSER, tapOpening("Share").action)
        tap(onScreen<View>(R.id.btnMessageHost))
        waitForDestination(R.id.messageScreen)
        waitForText("Yes, from 9.")

        back(R.id.eventDetailsScreen)
        // Two back steps are needed: first to the details screen, then to the listing.
        back(R.id.eventListingScreen)
        tap(scrollTo("Seed library talk"))
        waitForDestination(R.id.eventDetailsScreen)
        val join = onScreen<TextView>(R.id.btnInterested)
        // The same button id shows "Join chat" for this event, and tapping it opens the chat
        // instead of toggling interest.
        waitUntil("the Join chat button") { join.text == "Join chat" }
        tap(join)
        waitForDestination(R.id.messageScreen)
        waitForText("Seed library talk")
    }
}
