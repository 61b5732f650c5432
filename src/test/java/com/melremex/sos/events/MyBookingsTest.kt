package com.melremex.sos.events

import android.view.View
import com.melremex.sos.R
import org.junit.Test

/** Job 5: my bookings, then a booking's ticket. */
class MyBookingsTest : SignedIn() {

    @Test
    fun opensTheTicketOfABooking() {
        open(R.navigation.me, R.id.myBookingScreen)
        waitForText("Spring seed swap")
        find(screen().requireView()) { it.id == R.id.materialButton3 && it.visibility == View.VISIBLE }!!.performClick()
        waitForDestination(R.id.bookingConfirmationScreen)
        waitForText("BK-000002")
    }
}
