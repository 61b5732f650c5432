/*
 * Drives the sponsorship enquiry form reached from the cooking class's details. The first test
 * checks the form's texts, picks a country code and is refused for the missing phone. It then
 * checks every field of the stored enquiry and sends a second enquiry. The other two tests change
 * the server's event row through withdrawn, which restores it afterwards. One expects the form to
 * stay open when the item is gone. The other expects a toast and no spinner when the whole offer
 * is gone.
 */
package com.melremex.sos.events

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An event's sponsorship offer, then the enquiry form (first sent without a phone number); and what shows when the
 * organiser has withdrawn the offer, or one of its items, after the event was opened.
 */
class SponsorEventTest : SignedIn() {

    @Test
    fun sendsAnEnquiryAfterTheMissingPhone() {
        openCookingClass()
        openSponsorDetails()
        tap(inRowOf("Ingredient partner", R.id.btnBookService))
        val dialog = dialogWith("Submit")
        val sheet = texts(dialog.window!!.decorView)
        // containsAll ignores order and other texts, so only these two sentences must appear.
        assertTrue(sheet.toString(), sheet.containsAll(listOf(
            "Fill in your details to enquire about this sponsorship.", "The organizer will contact you about the sponsorship.")))
        fill(dialog, contact)
        tap(dialog.findViewById<View>(R.id.etIsdCodeSponsorEnquire))
        tap("CA +1")
        // After the pick, exactly one text ending in " +1" may remain, so the picker list must be
        // gone and only the chosen code shown.
        assertEquals(listOf("CA +1"), texts(dialog.window!!.decorView).filter { it.endsWith(" +1") })
        tap("Submit")
        val phone = dialog.findViewById<TextInputLayout>(R.id.tilPhoneNumberSponsorEnquiry)
        // Both the error text and the field's visibility must hold, so a set but hidden error
        // still fails.
        waitUntil("the phone number error") { phone.error == main.getString(R.string.invalid_phone_number) && phone.isShown }

        fill(dialog, listOf(phoneNumber))
        tap("Submit")
        // The row is awaited before the form's closing, so a form that closes without sending is
        // caught.
        waitUntil("the enquiry to reach the stand-in") { rows("sponsor_enquiries").isNotEmpty() }
        waitUntil("the form to close") { !dialog.isShowing }
        val enquiry = rows("sponsor_enquiries").single()
        assertEquals("Jo's Bakery", enquiry.get("business_name").asString)
        assertEquals("5550123456", enquiry.get("phone_number").asString)
        assertEquals("+1", enquiry.get("country_code").asString)
        // sponsor_item_id 1 is the "Ingredient partner" row tapped above, the same id that
        // withdrawn(itemId = 1) removes.
        assertEquals(1, enquiry.get("sponsor_item_id").asInt)

        // A second enquiry from the same screen closes its own form.
        tap(inRowOf("Ingredient partner", R.id.btnBookService))
        val again = dialogWith("Submit")
        fill(again, contact + phoneNumber)
        tap("Submit")
        waitUntil("the second enquiry to reach the stand-in") { rows("sponsor_enquiries").size == 2 }
        waitUntil("the second form to close") { !again.isShowing }
    }

    @Test
    fun keepsTheFormOpenWhenTheItemIsWithdrawn() {
        openCookingClass()
        openSponsorDetails()
        tap(inRowOf("Ingredient partner", R.id.btnBookService))
        val dialog = dialogWith("Submit")
        fill(dialog, contact + phoneNumber)
        // The count is taken before the refused submit, so the check below proves nothing was
        // stored.
        val sent = rows("sponsor_enquiries").size
        withdrawn(itemId = 1) {
            tap("Submit")
            // settle lets the refused call answer inside the block, before withdrawn puts the
            // offer back.
            settle()
        }
        assertTrue("the refused enquiry closed the form", dialog.isShowing)
        assertEquals(sent, rows("sponsor_enquiries").size)
    }

    @Test
    fun showsTheErrorWhenTheOfferIsWithdrawn() {
        openCookingClass()
        withdrawn {
            openSponsorDetails()
            waitUntil("the error") { toast() == "This event takes no sponsors." }
        }
        settle()
        // Settling outside the block lets the screen finish with the error, and the spinner must
        // then be hidden.
        assertFalse("the spinner still turns", onScreen<View>(R.id.pbSponsorDetails).isShown)
    }

    /**
     * The phone number is kept apart so the first test can send the form without it, then fill it
     * alone.
     */
    private val contact = listOf(R.id.etBusinessName to "Jo's Bakery", R.id.etContactPerson to "Jo Park",
        R.id.etEmailSponsorEnquiry to "jo@bakery.example")
    private val phoneNumber = R.id.etPhoneNumberSponsorEnquiry to "5550123456"

    private fun openCookingClass() {
        wallCard("Events")
        tap(scrollTo("Market cooking class"))
        waitForDestination(R.id.eventDetailsScreen)
    }

    private fun openSponsorDetails() {
        tap(onScreen<View>(R.id.btnSponsorEvent))
        waitForDestination(R.id.sponsorDetailsScreen)
    }

    /** Taps each field of the enquiry form as a finger does, then puts its text in. */
    private fun fill(dialog: Dialog, fields: List<Pair<Int, String>>) {
        for ((field, text) in fields) {
            tap(dialog.findViewById<View>(field))
            dialog.findViewById<EditText>(field).setText(text)
        }
    }

    /**
     * Runs the block while the organiser has withdrawn the cooking class's sponsorship offer, or only its item [itemId],
     * in the stand-in; then the offer is as seeded again.
     */
    private fun withdrawn(itemId: Int? = null, block: () -> Unit) {
        // first throws if the seed has no event with id 3. The row object is changed in place, so
        // the server sees the change at once.
        val event = rows("events").first { it["event_id"].asInt == 3 }
        // remove returns the seeded offer, which the finally block puts back as it was.
        val seeded = event.remove("_sponsorship")
        // A deep copy is filtered, so the seeded offer keeps all its items for the restore.
        if (itemId != null) event.add("_sponsorship", seeded.deepCopy().also { offer ->
            offer.asJsonObject.getAsJsonArray("items").let { items -> items.filter { it.asJsonObject["item_id"].asInt == itemId }.forEach(items::remove) }
        })
        // finally restores the offer even when the block fails, so later steps see the seeded
        // event.
        try {
            block()
        } finally {
            event.add("_sponsorship", seeded)
        }
    }
}
