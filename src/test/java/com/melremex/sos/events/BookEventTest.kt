package com.melremex.sos.events

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.melremex.sos.R
import com.melremex.sos.sharedpref.UserPref
import com.stripe.android.view.CardInputWidget
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Job 3: book events. A free event is joined, and its attendees messaged; a guest is added to a paid one and
 * removed; the phone is verified; it is first tried by card (Stripe can't be reached here, so it ends unpaid and
 * nothing is booked), then paid from the wallet.
 */
class BookEventTest : SignedIn() {

    @Test
    fun joinsFreeEventAndPaysFromWalletNotByCard() {
        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 2L))
        waitForText("Market clean-up")
        onScreen<View>(R.id.btnSeeDates).performClick()
        waitForDestination(R.id.previewBookingScreen)
        waitForText("Market clean-up")
        onScreen<View>(R.id.btnProceedToPay).performClick()
        dialogWith("You have joined the event.")
        clickDialogButton("OK")
        waitForDestination(R.id.eventDetailsScreen)
        waitUntil("the booked state") { onScreen<TextView>(R.id.btnInterested).text == "Message all" }
        onScreen<View>(R.id.btnInterested).performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Market clean-up")

        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 3L))
        waitForText("Market cooking class")
        onScreen<View>(R.id.btnSeeDates).performClick()
        waitForDestination(R.id.previewBookingScreen)
        onScreen<View>(R.id.btnAddGuest).performClick()
        waitForText("$25.00")
        onScreen<View>(R.id.btnProceedToPay).performClick()
        waitUntil("the missing guest name; toast: ${toast()}") { toast() == main.getString(R.string.error_guest_full_name) }
        waitFor("the guest's row") { find(screen().requireView()) { it.id == R.id.btnDeleteGuest } }.performClick()
        waitForText("$12.50")
        UserPref.isPhoneNumberVerified = false // as for a user whose phone isn't verified yet
        onScreen<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.paymentOptionScreen)
        waitForText("$50")
        onScreen<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.verifyPhoneScreen)
        onScreen<EditText>(R.id.etOtpView).setText(waitFor("the code sent") { server.lastOtp("1") })
        onScreen<View>(R.id.btnNext).performClick()
        waitForDestination(R.id.paymentOptionScreen)
        assertTrue(UserPref.isPhoneNumberVerified)

        onScreen<View>(R.id.cvSelectCCDebitCardOption).performClick()
        onScreen<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.cardDetailsScreen)
        onScreen<View>(R.id.btnPay).performClick()
        waitUntil("the missing-name error") { onScreen<com.google.android.material.textfield.TextInputLayout>(R.id.tilNameOnCard).error != null }
        onScreen<EditText>(R.id.etNameOnCard).setText("Ada Lane")
        onScreen<CardInputWidget>(R.id.etCardNumber).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2030)
            setCvcCode("123")
        }
        onScreen<View>(R.id.btnPay).performClick()
        repeat(30) { idle() }
        waitForDestination(R.id.cardDetailsScreen)
        main.onBackPressed()
        idle()
        waitForDestination(R.id.paymentOptionScreen)

        onScreen<View>(R.id.cbUseWalletBalance).performClick()
        onScreen<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.eventDetailsScreen)
        waitUntil("the booked state") { onScreen<TextView>(R.id.btnInterested).text == "Message all" }
    }
}
