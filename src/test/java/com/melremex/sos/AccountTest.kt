/*
 * Account flows are driven through the real screens: text or views are tapped by id, then both
 * what is shown and the server's stored user records are checked. freshBackend runs before every
 * test, so changes one test makes to a seeded user (its e-mail, password, phone or verified flag)
 * never reach the next one. Users are looked up by e-mail each time they are needed, because an
 * e-mail change moves the key. Waits such as the resend countdown are passed by idling the main
 * looper for a set time.
 */
package com.melremex.sos

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The sign-in and account jobs (sign-up, codes, phone number, forgot/change password, settings, onboarding pop-ups),
 * each from the launcher against a fresh stand-in, by a person's taps on what the screen shows. Plain e-mail
 * sign-in is StartTest's.
 */
class AccountTest : AppTest() {

    @Before
    fun freshBackend() {
        restartBackend()
    }

    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    /**
     * Null when the layout shows no error. The error text becomes a String so it can be compared
     * directly.
     */
    private fun fieldError(id: Int) = view<TextInputLayout>(id).error?.toString()

    /**
     * Reads the record from the server's users array. first throws NoSuchElementException when no
     * user has that e-mail. Gson returns the stored object itself, so addProperty on it edits the
     * db record.
     */
    private fun user(email: String): JsonObject =
        server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == email }

    /**
     * Texts of the latest dialog, or null when there is none or it was closed. A null result is
     * how a missing pop-up is asserted.
     */
    private fun popup() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) }

    /**
     * Screen texts plus the latest toast, so a message is found in whichever of the two the app
     * uses.
     */
    private fun shown() = texts() + listOfNotNull(ShadowToast.getTextOfLatestToast())

    /** Taps the More tab, then each row in turn. */
    private fun openMore(vararg rows: String) {
        // Each row is tapped after the one before it has opened, so the rows name a path, for
        // example Settings then Email.
        tap(view<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(R.id.more))
        rows.forEach { tap(it) }
    }

    /** Picks the country code from the phone field's drop-down. */
    private fun pickIsdCode(code: String) {
        // The drop-down has to be opened before its entries can be tapped as text.
        tap(view<View>(R.id.autoCompleteTextView))
        tap(code)
    }

    @Test
    fun createABusinessAccountWithConsentThenTheEmailedCode() {
        // Sets the device's ANDROID_ID before launch, so the app reads this value instead of
        // Robolectric's default.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        launch()
        tap("Register")
        tap(view<View>(R.id.switchBusinessEntrepreneur))
        type(R.id.etFirstName, "Wren")
        type(R.id.etLastName, "Quill")
        type(R.id.etEmail, "quill@example.com")
        type(R.id.etPhoneNumber, "5550100007")
        type(R.id.etPassword, "paper-kite-7")
        type(R.id.etConfirmPassword, "paper-kite-7")
        // one country-code field, which opens the list of codes
        tap(view<View>(R.id.etIsdCode))
        tap("CA +1")
        // Exactly one entry ending in " +1" is on screen after the pick, so the code appears once
        // and not again in a second field.
        assertEquals(listOf("CA +1"), texts().filter { it.endsWith(" +1") })
        tap("Create")
        // The business switch makes a business name required, and Create stops on it with a field
        // error.
        assertEquals("Enter your business name", fieldError(R.id.tilBusinessName))
        type(R.id.etBusinessName, "Quill Kites")
        tap("Create")
        tap("Email to quill@example.com")
        tap("Accept")
        // The user record exists once e-mail delivery is chosen and consent is accepted, before
        // any code is typed.
        val quill = user("quill@example.com")
        // country_code keeps only the dialling part of "CA +1".
        assertEquals("+1" to "Quill Kites", quill["country_code"].asString to quill["_business_name"].asString)
        // A wrong code is refused with a message, and the screen stays open for another try.
        type(R.id.etOtpView, "000000")
        tap("Continue")
        assertTrue(shown().toString(), "The verification code is invalid." in shown())
        // The code the server last issued for this address is the valid one.
        type(R.id.etOtpView, server.lastOtp("quill@example.com"))
        tap("Continue")
        assertTrue(activity is MainActivity)
        assertTrue(quill["email_verified"].asBoolean)
    }

    @Test
    fun addThePhoneNumberAfterSignIn() {
        launch()
        signIn("dev@example.com", "no-phone-yet-4")
        // A five-digit number is refused, and the user stays on the landing activity.
        type(R.id.etPhoneNumber, "55501")
        tap("Update")
        assertTrue(activity is LandingActivity)
        assertTrue(texts().toString(), "Enter a valid phone number" in texts())
        pickIsdCode("US +1")
        type(R.id.etPhoneNumber, "5550100009")
        tap("Update")
        assertTrue(activity is MainActivity)
        assertEquals("5550100009", user("dev@example.com")["phone_number"].asString)
    }

    @Test
    fun anUnverifiedSignInWithoutAPhoneAddsOneByItsCode() {
        // Marks the seeded user unverified before launch, so sign-in goes through the
        // phone-and-code path.
        user("dev@example.com").addProperty("email_verified", false)
        launch()
        signIn("dev@example.com", "no-phone-yet-4")
        tap("Update phone number")
        pickIsdCode("US +1")
        type(R.id.etPhoneNumber, "5550100010")
        tap("Update")
        // The code is looked up under the account's e-mail.
        type(R.id.etOtpView, server.lastOtp("dev@example.com"))
        tap("Continue")
        assertTrue(activity is MainActivity)
        val dev = user("dev@example.com")
        assertEquals("+1" to "5550100010", dev["country_code"].asString to dev["phone_number"].asString)
        assertTrue(dev["phone_number_verified"].asBoolean)
    }

    @Test
    fun unverifiedSignInVerifiesByCodeWithAResendAfterTheCountdown() {
        launch()
        signIn("cara@example.com", "new-member-3")
        tap("Email to cara@example.com")
        val first = server.lastOtp("cara@example.com")
        // The code screen's title, code field, button and terms must be laid out top to bottom in
        // this order.
        assertReadsDown(R.id.tvEnterVerificationCodeTitle, R.id.otpView, R.id.btnActionCodeVerification, R.id.tvTermsAndConditionCodeVerification)
        // Five digits are refused as not valid.
        type(R.id.etOtpView, "12345")
        tap("Continue")
        assertTrue(texts().toString(), "The code is not valid" in texts())
        // The resend link stays disabled during the countdown. Idling the looper 31 s, one second
        // past the 30 s countdown, lets it end.
        assertFalse(view<View>(R.id.tvResendCodeVerification).isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        tap("Resend code")
        val second = server.lastOtp("cara@example.com")
        // The resent code differs from the first, and only the newer one is typed.
        assertTrue(first != second)
        type(R.id.etOtpView, second)
        tap("Continue")
        assertTrue(activity is MainActivity)
        assertTrue(user("cara@example.com")["email_verified"].asBoolean)
    }

    @Test
    fun forgotPasswordByEmailWithACodeSentAgainThenSignInWithTheNewOneByPhone() {
        launch()
        tap("Help signing in?")
        tap("Email")
        // "ada@" has no domain, so the e-mail check fails on the field itself.
        type(R.id.etEmail, "ada@")
        tap("Next")
        assertEquals("Enter a valid email address", fieldError(R.id.tilForgotPasswordEmail))
        // a wrong address first, corrected after going back from the code screen: the code goes on with the new one
        type(R.id.etEmail, "ben@example.com")
        tap("Next")
        activity.onBackPressed()
        settle()
        type(R.id.etEmail, "ada@example.com")
        tap("Next")
        val first = server.lastOtp("ada@example.com")
        // The code can be sent again once the 30 s countdown is over; the new one is the one checked.
        assertFalse(view<View>(R.id.tvResendCodeVerification).isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        tap("Resend code")
        assertTrue(first != server.lastOtp("ada@example.com"))
        type(R.id.etOtpView, server.lastOtp("ada@example.com"))
        tap("Continue")
        type(R.id.etNewPassword, "fresh-gate-9")
        // Passwords that differ only in the last digit are caught on the confirm field.
        type(R.id.etConfirmNewPassword, "fresh-gate-8")
        tap("Submit new password")
        assertEquals("The passwords don't match", fieldError(R.id.tilConfirmNewPassword))
        type(R.id.etConfirmNewPassword, "fresh-gate-9")
        tap("Submit new password")
        assertEquals("Your password has been reset.", ShadowToast.getTextOfLatestToast())
        // The new password also works with the account's phone number as the login.
        signIn("5550100001", "fresh-gate-9")
        assertTrue(activity is MainActivity)
    }

    @Test
    fun changeEmailAndPhoneNumberFromSettings() {
        // Sets +91 on the seeded user before launch, so the phone screen can be checked for
        // showing IN +91.
        user("ada@example.com").addProperty("country_code", "+91")
        launch()
        signIn()
        tap("Got it")
        openMore("Settings", "Email")
        type(R.id.etEmail, "ada@")
        tap("Next")
        assertEquals("Enter a valid email address", fieldError(R.id.tilForgotPasswordEmail))
        type(R.id.etEmail, "ada.lane@example.com")
        tap("Next")
        // The code is read under the old address, before the change takes effect.
        type(R.id.etOtpView, server.lastOtp("ada@example.com"))
        tap("Continue")
        // Finding the record by its new e-mail shows that the change was stored.
        assertEquals("ada.lane@example.com", user("ada.lane@example.com")["email"].asString)

        // Verified, the update returns to More.
        openMore("Settings", "Phone Number")
        assertEquals(listOf("IN +91"), texts().filter { it.endsWith(" +91") })
        type(R.id.etPhoneNumber, "9876500001")
        tap("Next")
        // After the change, the code for the phone update is found under the new e-mail.
        type(R.id.etOtpView, server.lastOtp("ada.lane@example.com"))
        // the note names the button that goes on
        assertTrue(texts().toString(), texts().any { it.startsWith("By tapping Continue,") })
        assertReadsDown(R.id.tvEnterYourCode, R.id.otpView, R.id.btnNext, R.id.tvTermsAndCondition)
        tap("Continue")
        val ada = user("ada.lane@example.com")
        assertEquals("+91" to "9876500001", ada["country_code"].asString to ada["phone_number"].asString)
    }

    @Test
    fun changePasswordFromSettings() {
        launch()
        signIn()
        tap("Got it")
        openMore("Settings", "Password")
        type(R.id.etOldPassword, "garden-gate-0")
        type(R.id.etNewPassword, "garden-gate-2")
        type(R.id.etRetypeNewPassword, "garden-gate-2")
        tap("Submit")
        // A wrong old password is refused with a toast, and the stored password stays as it was.
        assertEquals("The old password is incorrect.", ShadowToast.getTextOfLatestToast())
        type(R.id.etOldPassword, "garden-gate-1")
        tap("Submit")
        assertEquals("Password changed successfully.", ShadowToast.getTextOfLatestToast())
        // The stored password is compared exactly as it was typed.
        assertEquals("garden-gate-2", user("ada@example.com")["_password"].asString)
    }

    @Test
    fun onboardingPopUpsShowOncePerType() {
        launch()
        signIn()
        // Sign-in shows the Discover tip on the first visit.
        assertTrue("Discover channels, events and services here." in popup()!!)
        tap("Got it")
        openMore("Wallet")
        assertTrue("Add money to your wallet and pay for bookings." in popup()!!)
        tap("Got it")
        // After a second launch the user is still signed in and the wallet opens, but its tip does
        // not come back.
        launch()
        openMore("Wallet")
        assertTrue(activity is MainActivity && view<View>(R.id.btnAddMoney).isShown)
        assertEquals(null, popup())
    }

    @Test
    fun facebookLoginStartsTheSdksLoginWhoseResultReachesTheAppsCallback() {
        launch()
        // Kept because the Facebook screen is never run; its result is delivered to this activity
        // instead.
        val landing = activity
        // A current token is set before the tap, so the callback's log-out on cancel can be seen
        // clearing it.
        AccessToken.setCurrentAccessToken(AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-user", null, null, null, null, null, null, null))
        tap("Facebook login")
        // The tap starts the SDK's own login activity for a result. It is read from the landing
        // activity's started list.
        val started = shadowOf(landing).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, started.intent.component!!.className)
        // The SDK's own screen needs Facebook's server; its cancelled result goes back to the login screen.
        activity = landing
        shadowOf(landing).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        settle()
        // The app's callback logs out on a cancelled login.
        assertEquals(null, AccessToken.getCurrentAccessToken())
        assertTrue(activity is LandingActivity)
    }
}
