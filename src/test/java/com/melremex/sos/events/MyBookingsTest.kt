package com.melremex.sos.events

import android.content.Intent
import android.view.View
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 5: my bookings, then a booking's ticket; share it, message its attendees. */
class MyBookingsTest : SignedIn() {

    @Test
    fun opensTheTicketOfABooking() {
        open(R.navigation.me, R.id.myBookingScreen)
        waitForText("Spring seed swap")
        find(screen().requireView()) { it.id == R.id.materialButton3 && it.visibility == View.VISIBLE }!!.performClick()
        waitForDestination(R.id.bookingConfirmationScreen)
        waitForText("BK-000002")

        main.onBackPressed()
        waitForDestination(R.id.myBookingScreen)
        find(screen().requireView()) { it.id == R.id.materialButton2 && it.visibility == View.VISIBLE }!!.performClick()
        assertEquals(Intent.ACTION_CHOOSER, waitFor("the share sheet") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.action)
        find(screen().requireView()) { it.id == R.id.materialButton4 && it.visibility == View.VISIBLE }!!.performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Spring seed swap")
    }
}
