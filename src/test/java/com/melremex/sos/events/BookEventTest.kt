package com.melremex.sos.events

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.melremex.sos.R
import com.stripe.android.view.CardInputWidget
import org.junit.Test

/**
 * Job 3: book events. A free event is joined; a paid one is first tried by card (Stripe can't be reached here,
 * so it ends unpaid and nothing is booked), then paid from the wallet.
 */
class BookEventTest : SignedIn() {

    @Test
    fun joinsFreeEventAndPaysFromWalletNotByCard() {
        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 2L))
        waitForText("Market clean-up")
        view<View>(R.id.btnSeeDates).performClick()
        waitForDestination(R.id.previewBookingScreen)
        waitForText("Market clean-up")
        view<View>(R.id.btnProceedToPay).performClick()
        dialogWith("You have joined the event.")
        clickDialogButton("OK")
        waitForDestination(R.id.eventDetailsScreen)
        waitUntil("the booked state") { view<TextView>(R.id.btnInterested).text == "Message all" }

        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 3L))
        waitForText("Market cooking class")
        view<View>(R.id.btnSeeDates).performClick()
        waitForDestination(R.id.previewBookingScreen)
        view<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.paymentOptionScreen)
        waitForText("$50")

        view<View>(R.id.cvSelectCCDebitCardOption).performClick()
        view<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.cardDetailsScreen)
        view<View>(R.id.btnPay).performClick()
        waitUntil("the missing-name error") { view<com.google.android.material.textfield.TextInputLayout>(R.id.tilNameOnCard).error != null }
        view<EditText>(R.id.etNameOnCard).setText("Ada Lane")
        view<CardInputWidget>(R.id.etCardNumber).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2030)
            setCvcCode("123")
        }
        view<View>(R.id.btnPay).performClick()
        repeat(30) { idle() }
        waitForDestination(R.id.cardDetailsScreen)
        main.onBackPressed()
        idle()
        waitForDestination(R.id.paymentOptionScreen)

        view<View>(R.id.cbUseWalletBalance).performClick()
        view<View>(R.id.btnProceedToPay).performClick()
        waitForDestination(R.id.eventDetailsScreen)
        waitUntil("the booked state") { view<TextView>(R.id.btnInterested).text == "Message all" }
    }
}
