package com.melremex.sos

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
 * each from the launcher against a fresh stand-in. Plain e-mail sign-in is StartTest's.
 */
class AccountTest : AppTest() {

    @Before
    fun freshBackend() {
        restartBackend()
    }

    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun tap(id: Int) {
        view<View>(id).performClick()
        settle()
    }

    private fun fieldError(id: Int) = view<TextInputLayout>(id).error?.toString()

    /** Taps the option of the bottom sheet on top that shows this text. */
    private fun pick(option: String) {
        fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        var row = all(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == option }
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        settle()
    }

    private fun user(email: String): JsonObject =
        server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == email }

    private fun popup() = ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }

    private fun shown() = texts() + listOfNotNull(ShadowToast.getTextOfLatestToast())

    /** Opens the More tab, then taps each item in turn. */
    private fun openMore(vararg items: String) {
        view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.more
        settle()
        fun find(text: String, v: View = activity.window.decorView): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(text, v.getChildAt(it)) }
            else -> null
        }
        for (text in items) {
            var v = find(text) ?: error("$text is not in ${texts()}")
            while (!v.isClickable) v = v.parent as View
            v.performClick()
            settle()
        }
    }

    @Test
    fun job3CreateABusinessAccountWithConsentThenTheEmailedCode() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        launch()
        tap(R.id.tvRegister)
        tap(R.id.switchBusinessEntrepreneur)
        type(R.id.etFirstName, "Wren")
        type(R.id.etLastName, "Quill")
        type(R.id.etEmail, "quill@example.com")
        type(R.id.etPhoneNumber, "5550100007")
        type(R.id.etPassword, "paper-kite-7")
        type(R.id.etConfirmPassword, "paper-kite-7")
        tap(R.id.btnCreate)
        assertEquals("Business name invalid", fieldError(R.id.tilBusinessName))
        type(R.id.etBusinessName, "Quill Kites")
        tap(R.id.btnCreate)
        pick("Email to quill@example.com")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mbAcceptConsent).performClick()
        settle()
        val quill = user("quill@example.com")
        assertEquals("+1" to "Quill Kites", quill["country_code"].asString to quill["_business_name"].asString)
        type(R.id.etOtpView, "000000")
        tap(R.id.btnNext)
        assertTrue(shown().toString(), "The verification code is invalid." in shown())
        type(R.id.etOtpView, server.lastOtp("quill@example.com"))
        tap(R.id.btnNext)
        assertTrue(activity is MainActivity)
        assertTrue(quill["email_verified"].asBoolean)
    }

    @Test
    fun job4AddThePhoneNumberAfterSignIn() {
        launch()
        signIn("dev@example.com", "no-phone-yet-4")
        type(R.id.etPhoneNumber, "55501")
        tap(R.id.btnActionPhoneNumberUpdate)
        assertTrue(activity is LandingActivity)
        assertTrue(texts().toString(), "Enter a valid phone number" in texts())
        view<AutoCompleteTextView>(R.id.autoCompleteTextView).setText("US +1", false)
        type(R.id.etPhoneNumber, "5550100009")
        tap(R.id.btnActionPhoneNumberUpdate)
        assertTrue(activity is MainActivity)
        assertEquals("5550100009", user("dev@example.com")["phone_number"].asString)
    }

    @Test
    fun job4AnUnverifiedSignInWithoutAPhoneAddsOneByItsCode() {
        user("dev@example.com").addProperty("email_verified", false)
        launch()
        signIn("dev@example.com", "no-phone-yet-4")
        pick("Update phone number")
        view<AutoCompleteTextView>(R.id.autoCompleteTextView).setText("US +1", false)
        type(R.id.etPhoneNumber, "5550100010")
        tap(R.id.btnActionPhoneNumberUpdate)
        type(R.id.etOtpView, server.lastOtp("dev@example.com"))
        tap(R.id.btnActionCodeVerification)
        assertTrue(activity is MainActivity)
        val dev = user("dev@example.com")
        assertEquals("+1" to "5550100010", dev["country_code"].asString to dev["phone_number"].asString)
        assertTrue(dev["phone_number_verified"].asBoolean)
    }

    @Test
    fun job3and5UnverifiedSignInVerifiesByCodeWithAResendAfterTheCountdown() {
        launch()
        signIn("cara@example.com", "new-member-3")
        pick("Email to cara@example.com")
        val first = server.lastOtp("cara@example.com")
        type(R.id.etOtpView, "12345")
        tap(R.id.btnActionCodeVerification)
        assertTrue(texts().toString(), "The code is not valid" in texts())
        assertFalse(view<View>(R.id.tvResendCodeVerification).isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        tap(R.id.tvResendCodeVerification)
        val second = server.lastOtp("cara@example.com")
        assertTrue(first != second)
        type(R.id.etOtpView, second)
        tap(R.id.btnActionCodeVerification)
        assertTrue(activity is MainActivity)
        assertTrue(user("cara@example.com")["email_verified"].asBoolean)
    }

    @Test
    fun job5and6ForgotPasswordByEmailWithACodeSentAgainThenSignInWithTheNewOneByPhone() {
        launch()
        tap(R.id.tvHelpSignIn)
        pick("Email")
        type(R.id.etEmail, "ada@")
        tap(R.id.btnNext)
        assertEquals("Email", fieldError(R.id.tilForgotPasswordEmail))
        type(R.id.etEmail, "ada@example.com")
        tap(R.id.btnNext)
        val first = server.lastOtp("ada@example.com")
        // The code can be sent again once the 30 s countdown is over; the new one is the one checked.
        assertFalse(view<View>(R.id.tvResendCodeVerification).isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        tap(R.id.tvResendCodeVerification)
        assertTrue(first != server.lastOtp("ada@example.com"))
        type(R.id.etOtpView, server.lastOtp("ada@example.com"))
        tap(R.id.btnNext)
        type(R.id.etNewPassword, "fresh-gate-9")
        type(R.id.etConfirmNewPassword, "fresh-gate-8")
        tap(R.id.btnSubmitNewPassword)
        assertEquals("Confirm password", fieldError(R.id.tilConfirmNewPassword))
        type(R.id.etConfirmNewPassword, "fresh-gate-9")
        tap(R.id.btnSubmitNewPassword)
        assertEquals("Your password has been reset.", ShadowToast.getTextOfLatestToast())
        signIn("5550100001", "fresh-gate-9")
        assertTrue(activity is MainActivity)
    }

    @Test
    fun job7ChangeEmailAndPhoneNumberFromSettings() {
        user("ada@example.com").addProperty("country_code", "+91")
        launch()
        signIn()
        openMore("Settings", "Email")
        type(R.id.etEmail, "ada@")
        tap(R.id.btnNext)
        assertEquals("Email", fieldError(R.id.tilForgotPasswordEmail))
        type(R.id.etEmail, "ada.lane@example.com")
        tap(R.id.btnNext)
        type(R.id.etOtpView, server.lastOtp("ada@example.com"))
        tap(R.id.btnNext)
        assertEquals("ada.lane@example.com", user("ada.lane@example.com")["email"].asString)

        openMore("Settings", "Phone Number")
        assertEquals("IN +91", view<Spinner>(R.id.spinnerIsdCode).selectedItem)
        type(R.id.etPhoneNumber, "9876500001")
        tap(R.id.btnNext)
        type(R.id.etOtpView, server.lastOtp("ada.lane@example.com"))
        tap(R.id.btnNext)
        val ada = user("ada.lane@example.com")
        assertEquals("+91" to "9876500001", ada["country_code"].asString to ada["phone_number"].asString)
    }

    @Test
    fun job8ChangePasswordFromSettings() {
        launch()
        signIn()
        openMore("Settings", "Password")
        type(R.id.etOldPassword, "garden-gate-0")
        type(R.id.etNewPassword, "garden-gate-2")
        type(R.id.etRetypeNewPassword, "garden-gate-2")
        tap(R.id.btnSubmit)
        assertEquals("The old password is incorrect.", ShadowToast.getTextOfLatestToast())
        type(R.id.etOldPassword, "garden-gate-1")
        tap(R.id.btnSubmit)
        assertEquals("Password changed successfully.", ShadowToast.getTextOfLatestToast())
        assertEquals("garden-gate-2", user("ada@example.com")["_password"].asString)
    }

    @Test
    fun job9OnboardingPopUpsShowOncePerType() {
        launch()
        signIn()
        assertTrue("Discover channels, events and services here." in popup()!!)
        ShadowDialog.reset()
        openMore("Wallet")
        assertTrue("Add money to your wallet and pay for bookings." in popup()!!)
        ShadowDialog.reset()
        launch()
        openMore("Wallet")
        assertTrue(activity is MainActivity && view<View>(R.id.btnAddMoney).isShown)
        assertEquals(null, popup())
    }

    @Test
    fun job2FacebookLoginStartsTheSdksLoginWhoseResultReachesTheAppsCallback() {
        launch()
        AccessToken.setCurrentAccessToken(AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-user", null, null, null, null, null, null, null))
        view<View>(R.id.btnFacebookLogin).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).nextStartedActivity // the SDK's screen is not run: its server can't be reached
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        settle()
        // The app's callback logs out on a cancelled login.
        assertEquals(null, AccessToken.getCurrentAccessToken())
        assertTrue(activity is LandingActivity)
    }
}
