package com.melremex.sos.events

import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

/** Job 7: purchase history, a booking's details, then a review of it. */
class PurchaseReviewTest : SignedIn() {

    @Test
    fun reviewsAPurchasedBooking() {
        open(R.navigation.more, R.id.purchaseHistoryFragment)
        waitForText("Spring seed swap")
        clickRowOf("Spring seed swap")
        waitForDestination(R.id.eventBookingDetailsFragment)
        waitForText("Spring seed swap")
        screen().onOptionsItemSelected(RoboMenuItem(R.id.menu_reviews))
        waitForDestination(R.id.giveReviewFragment)

        onScreen<android.view.View>(R.id.ivThumbsUp).performClick()
        val submit = find(screen().requireView()) { it is MaterialButton } as MaterialButton
        submit.performClick()
        waitUntil("the empty-review message") { toast() == "Please write a review" }
        onScreen<EditText>(R.id.etGiveReview).setText("Good swap, friendly people.")
        submit.performClick()
        waitUntil("the review to be saved; toast ${toast()}") { toast() == "Thanks for the review." }
        val review = rows("reviews").single { it.has("_booking_id") && it.get("_booking_id").asLong == 2L }
        assertEquals("THUMBS_UP", review.get("review_sign").asString)
        assertEquals("Good swap, friendly people.", review.get("review_text").asString)
    }
}
