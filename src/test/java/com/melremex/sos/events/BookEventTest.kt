/*
 * Drives one signed-in session through the booking screens, and each tap waits for its navigation
 * destination or text before the next one acts on the screen. The overridden account pair chooses
 * who is signed in. After the taps, the test reads the server's rows to check what they stored:
 * the code sent for user 30, that user's bookings and the wallet total. The order of steps
 * matters. Proceed to pay leads to phone verification first, and the card attempt comes before the
 * wallet one, so the final rows show that the card added nothing.
 */
package com.melremex.sos.events

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.melremex.sos.R
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.common.browser.WebViewActivity
import com.stripe.android.view.CardInputWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Book events, as Gus, who has money in the wallet and a phone not verified yet. A free event is joined and its
 * attendees messaged; a guest is added to a paid one, left without a name, and removed; the phone is verified; it is
 * first tried by card (Stripe can't be reached here, so it ends unpaid and nothing is booked), then paid from the
 * wallet.
 */
class BookEventTest : SignedIn() {

    /**
     * Email and password; the id 30 used below for the code, bookings and wallet belongs to this
     * user.
     */
    override val account = "gus@example.com" to "wallet-first-30"

    @Test
    fun joinsFreeEventAndPaysFromWalletNotByCard() {
        wallCard("Events")
        tap(scrollTo("Market clean-up"))
        waitForDestination(R.id.eventDetailsScreen)
        waitForText("Market clean-up")
        tap(onScreen<View>(R.id.btnSeeDates))
        waitForDestination(R.id.previewBookingScreen)
        tap("Join event")
        dialogWith("You have joined the event.")
        tap("OK")
        waitForDestination(R.id.eventDetailsScreen)
        // The button's label turning to Message all is the sign that the join was recorded, and
        // the same button then opens the attendees' message screen.
        waitUntil("the booked state") { onScreen<TextView>(R.id.btnInterested).text == "Message all" }
        tap(onScreen<View>(R.id.btnInterested))
        waitForDestination(R.id.messageScreen)
        waitForText("Market clean-up")

        back(R.id.eventDetailsScreen)
        back(R.id.eventListingScreen)
        tap(scrollTo("Market cooking class"))
        waitForDestination(R.id.eventDetailsScreen)
        tap(onScreen<View>(R.id.btnSeeDates))
        waitForDestination(R.id.previewBookingScreen)
        // tapOpening gives back the intent the tap started, so the waiver link is checked on its
        // extra without loading any page.
        val waivers = tapOpening("Waivers and terms")
        assertEquals("https://waivers.example/api/waivers/term_condition/3", waivers.getStringExtra(WebViewActivity.KEY_WEB_URL))
        tap("Add guest")
        // One seat is $12.50, so the booker plus one guest comes to $25.00.
        waitForText("$25.00")
        tap(onScreen<View>(R.id.btnProceedToPay))
        // A blank guest name stops the step with a toast, and the toast seen is put in the failure
        // text to show what appeared instead.
        waitUntil("the missing guest name; toast: ${toast()}") { toast() == main.getString(R.string.error_guest_full_name) }
        // Only the guest's row has a shown delete button, so the first match is that guest.
        tap(waitFor("the guest's row") { find(screen().requireView()) { it.id == R.id.btnDeleteGuest && it.isShown } })
        // With the guest gone the total falls back to a single seat.
        waitForText("$12.50")
        tap(onScreen<View>(R.id.btnProceedToPay))
        waitForDestination(R.id.paymentOptionScreen)
        waitForText("$50")
        tap("Proceed to pay")
        waitForDestination(R.id.verifyPhoneScreen)
        tap("Resend code")
        tap(onScreen<View>(R.id.etOtpView))
        // The code is polled from the server until Resend code has made one for user 30.
        onScreen<EditText>(R.id.etOtpView).setText(waitFor("the code sent") { server.lastOtp("30") })
        // the note names the button that goes on
        assertTrue(shown().toString(), shown().any { it.startsWith("By tapping Continue,") })
        // Heading, code field, button and terms note must lie top to bottom within the screen's
        // own view.
        assertReadsDown(R.id.tvEnterYourCode, R.id.otpView, R.id.btnNext, R.id.tvTermsAndCondition, root = screen().requireView())
        tap("Continue")
        waitForDestination(R.id.paymentOptionScreen)
        assertTrue(UserPref.isPhoneNumberVerified)

        tap("Pay by credit or debit card")
        tap("Proceed to pay")
        waitForDestination(R.id.cardDetailsScreen)
        tap(onScreen<View>(R.id.btnPay))
        // An empty name is caught on the form and shown as the layout's error, before any payment
        // is tried.
        waitUntil("the missing-name error") { onScreen<TextInputLayout>(R.id.tilNameOnCard).error != null }
        tap(onScreen<View>(R.id.etNameOnCard))
        onScreen<EditText>(R.id.etNameOnCard).setText("Gus Hale")
        onScreen<CardInputWidget>(R.id.etCardNumber).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2030)
            setCvcCode("123")
        }
        tap(onScreen<View>(R.id.btnPay))
        // Idles so the card attempt can run its course; staying on the card screen shows it did
        // not go on.
        repeat(30) { idle() }
        waitForDestination(R.id.cardDetailsScreen)
        back(R.id.paymentOptionScreen)

        tap("Use wallet balance")
        tap("Proceed to pay")
        waitForDestination(R.id.eventDetailsScreen)
        waitUntil("the booked state") { onScreen<TextView>(R.id.btnInterested).text == "Message all" }
        // Exactly two bookings for user 30, the free event and the paid one, so the failed card
        // attempt added none.
        assertEquals(listOf(2, 3), rows("bookings").filter { it.get("user_id").asInt == 30 }.map { it.get("event_id").asInt })
        // 1250 cents is the $12.50 paid, so the total must drop from 5000 by exactly that, to
        // 3750.
        assertEquals(5000 - 1250, rows("wallets").single { it.get("_user_id").asInt == 30 }.get("total_amount").asInt)
    }
}
