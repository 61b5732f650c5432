/*
 * Goes from the More tab to Purchases, then to a booked event. It checks each amount against its
 * label, then reviews the booking. It first submits with no text and then with text. It reads the
 * saved review straight from the server's rows.
 */
package com.melremex.sos.events

import android.view.View
import android.widget.EditText
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Purchases, from the More tab, then a booking's details, then a review of it (first sent with no words). */
class PurchaseReviewTest : SignedIn() {

    @Test
    fun reviewsAPurchasedBooking() {
        tab(R.id.more)
        tap(scrollTo("Purchases"))
        waitForDestination(R.id.purchaseHistoryFragment)
        tap(scrollTo("Spring seed swap"))
        waitForDestination(R.id.eventBookingDetailsFragment)
        waitForText("Spring seed swap")
        assertTrue(shown().toString(), "$10.0" in shown())
        // each amount under its label
        val details = shown()
        // Each amount is the next text after its label in view order; for example, "Total"
        // followed by "$10.0". If a label is missing, indexOf gives -1 and the first text on
        // screen is compared instead, so the assertion fails naming that label.
        listOf("Booking reference" to "BK-000002", "Total" to "$10.0", "Discount" to "$0.0", "Amount paid" to "$10.0", "Rewards received" to "$0.0")
            .forEach { (label, amount) -> assertEquals(label, amount, details[details.indexOf(label) + 1]) }
        tap("Reviews")
        waitForDestination(R.id.giveReviewFragment)

        // The thumb is picked first, so the refused submit can only be due to the empty text.
        tap(onScreen<View>(R.id.ivThumbsUp))
        tap("Submit")
        waitUntil("the empty-review message") { toast() == "Please write a review" }
        tap(onScreen<View>(R.id.etGiveReview))
        onScreen<EditText>(R.id.etGiveReview).setText("Good swap, friendly people.")
        tap("Submit")
        waitUntil("the review to be saved; toast ${toast()}") { toast() == "Thanks for the review." }
        // single fails if the booking has no review or more than one, so a duplicate save fails
        // the test. Rows without _booking_id are skipped before reading it.
        val review = rows("reviews").single { it.has("_booking_id") && it.get("_booking_id").asLong == 2L }
        assertEquals("THUMBS_UP", review.get("review_sign").asString)
        assertEquals("Good swap, friendly people.", review.get("review_text").asString)
    }
}
