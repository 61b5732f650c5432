package com.melremex.sos.events

import android.content.Intent
import android.view.View
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** My bookings, from the Me tab, then a booking's ticket; share it, message its attendees. */
class MyBookingsTest : SignedIn() {

    @Test
    fun opensTheTicketOfABooking() {
        tab(R.id.me)
        tap(waitFor("My bookings") { main.findViewById<View>(R.id.btnMyBookings) })
        waitForDestination(R.id.myBookingScreen)
        tap(inRowOf("Spring seed swap", R.id.materialButton3))
        waitForDestination(R.id.bookingConfirmationScreen)
        waitForText("BK-000002")
        // an event in person: no webinar link or password
        assertTrue(shown().toString(), shown().none { it.startsWith("Password:") })

        back(R.id.myBookingScreen)
        assertEquals(Intent.ACTION_CHOOSER, tapOpening(inRowOf("Spring seed swap", R.id.materialButton2)).action)
        tap(inRowOf("Spring seed swap", R.id.materialButton4))
        waitForDestination(R.id.messageScreen)
        waitForText("Spring seed swap")
    }
}
