package com.melremex.sos.events

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 4: an event's sponsorship offer, then the enquiry form. */
class SponsorEventTest : SignedIn() {

    @Test
    fun sendsAnEnquiryAfterTheMissingName() {
        open(R.navigation.home, R.id.eventDetailsScreen, bundleOf("eventId" to 3L))
        waitForText("Market cooking class")
        onScreen<View>(R.id.btnSponsorEvent).performClick()
        waitForDestination(R.id.sponsorDetailsScreen)
        waitForText("Ingredient partner")

        find(screen().requireView()) { it.id == R.id.btnBookService }!!.performClick()
        idle()
        val dialog = dialogWith("Submit sponsor enquiry")
        dialog.findViewById<EditText>(R.id.etContactPerson).setText("Jo Park")
        dialog.findViewById<EditText>(R.id.etEmailSponsorEnquiry).setText("jo@bakery.example")
        dialog.findViewById<EditText>(R.id.etPhoneNumberSponsorEnquiry).setText("5550123456")
        dialog.findViewById<View>(R.id.btnSubmitSponsorEnquiry).performClick()
        waitUntil("the business name error") { dialog.findViewById<TextInputLayout>(R.id.tilBusinessName).error != null }

        dialog.findViewById<EditText>(R.id.etBusinessName).setText("Jo's Bakery")
        dialog.findViewById<View>(R.id.btnSubmitSponsorEnquiry).performClick()
        waitUntil("the enquiry to reach the stand-in") { rows("sponsor_enquiries").isNotEmpty() }
        waitUntil("the form to close") { !dialog.isShowing }
        val enquiry = rows("sponsor_enquiries").single()
        assertEquals("Jo's Bakery", enquiry.get("business_name").asString)
        assertEquals(1, enquiry.get("sponsor_item_id").asInt)
    }
}
