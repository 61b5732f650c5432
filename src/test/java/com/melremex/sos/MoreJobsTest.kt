package com.melremex.sos

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The More tab's jobs, each run from the launcher by a person's taps: sign in, the More tab, then the app's own
 * screens, against the backend stand-in.
 */
class MoreJobsTest : AppTest() {

    private fun moreTab() = tap(view<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(R.id.more))

    /** Signs in, closes the first-run pop-up and opens the More tab. */
    private fun openMore(email: String = "ada@example.com", password: String = "garden-gate-1") {
        launch()
        signIn(email, password)
        tap("Got it")
        moreTab()
    }

    private fun find(text: String, root: View): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(text, root.getChildAt(it)) }
        else -> null
    }

    private fun recyclers(root: View): List<RecyclerView> = when {
        !root.isShown -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { recyclers(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view that shows the text, the lists on screen swiped until it shows. */
    private fun scrollTo(text: String, root: View = activity.window.decorView): View {
        var found = find(text, root)
        for (list in recyclers(root)) {
            var position = 0
            while (found == null && position < (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position++)
                settle(1)
                found = find(text, root)
            }
        }
        return found ?: error("\"$text\" is not on screen: ${texts(root)}")
    }

    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    /** The shown text field whose hint names it. */
    private fun field(hint: String, root: View = activity.window.decorView): EditText? = when {
        !root.isShown -> null
        root is EditText && root.hint?.toString() == hint -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { field(hint, root.getChildAt(it)) }
        else -> null
    }

    private fun shown(id: Int) = activity.findViewById<View>(id)?.isShown == true

    private fun back() {
        activity.onBackPressed()
        settle()
    }

    private fun ada() = server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "ada@example.com" }

    @Test
    fun settingsTogglesAccessCodeAndLinks() {
        openMore()
        assertTrue(texts().containsAll(listOf("Notifications", "Wallet", "Become a member", "Settings", "Sign out")))
        tap("Settings")
        // Notifications are on at first, so "turn off" is unchecked; a tap turns them off on the server.
        val toggle = { (scrollTo("Turn off all Notifications").parent as View).findViewById<CompoundButton>(R.id.toggleSwitch) }
        assertFalse(toggle().isChecked)
        tap(toggle())
        assertTrue(toggle().isChecked)
        assertFalse(ada().getAsJsonObject("_privacy")["notification"].asBoolean)
        tap("My Access Code")
        assertEquals("AC-1001", view<TextView>(R.id.tvAccessCode).text.toString())
        back()
        tap(scrollTo("Privacy Policy"))
        assertTrue(activity is WebViewActivity)
        assertEquals("https://vendor.example/app/privacy-policy", activity.intent.extras!!.get(WebViewActivity.KEY_WEB_URL).toString())
    }

    @Test
    fun signOutAndDeleteAccount() {
        openMore()
        tap("Sign out")
        tap("NO")
        assertTrue(activity is MainActivity)
        tap("Sign out")
        tap("YES")
        assertTrue(activity is LandingActivity)

        signIn()
        moreTab()
        tap("Settings")
        tap("Delete account")
        tap("YES")
        assertEquals("Account Deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(activity is LandingActivity)
    }

    @Test
    fun becomeAMemberEndsUnpaid() {
        openMore()
        tap("Become a member")
        assertTrue(texts().containsAll(listOf("Member", "Member Plus")))
        tap("See full benefits")
        // The popular plan starts selected.
        tap(view<View>(R.id.btnProceedToPay))
        // The billing form: submitting it empty shows the first missing field.
        tap(view<View>(R.id.btnProceedToPay))
        assertEquals("Enter the billing name", view<TextInputLayout>(R.id.tilBillingNameEntity).error)
        type(R.id.etBillingNameEntity, "Ada Lane")
        type(R.id.etBillingEmail, "ada@example.com")
        tap(view<View>(R.id.acvISDCode))
        tap("GB +44")
        type(R.id.acvPhoneNumber, "5550100001")
        type(R.id.etAddressLineOne, "1 Garden Row")
        type(R.id.etCity, "Springfield")
        type(R.id.etState, "IL")
        tap(view<View>(R.id.acvCountry))
        tap("Canada")
        type(R.id.etZipCode, "62701")
        tap(view<View>(R.id.mcbTC))
        tap(view<View>(R.id.btnProceedToPay))
        val billing = ada().getAsJsonObject("_billing_info")
        assertEquals("+44" to "CA", billing["country_code"].asString to billing.getAsJsonObject("address")["country"].asString)
        // The payment screen: a coupon, then the card, which Stripe (unreachable here) never takes.
        type(R.id.etCouponCode, "GARDEN10")
        tap("Apply")
        assertEquals("10% off: $4.49 due today", view<TextView>(R.id.tvCouponCodeApplyAfterNote).text.toString())
        // The card screen reads down: the name on card, the card, the coupon, then Pay.
        assertReadsDown(R.id.tilNameOnCard, R.id.etCardNumber, R.id.tilCouponCode, R.id.tvCouponCodeApplyAfterNote, R.id.btnPay)
        type(R.id.etNameOnCard, "Ada Lane")
        view<com.stripe.android.view.CardInputWidget>(R.id.etCardNumber).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2040)
            setCvcCode("123")
        }
        tap(view<View>(R.id.btnPay))
        // Stripe answers through its relay activity, whose result goes back to the payment screen
        assertTrue(activity is MainActivity)
        assertTrue(shown(R.id.btnPay))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("IOException during API request to Stripe"))
    }

    @Test
    fun manageMySubscription() {
        openMore("fay@example.com", "paid-plan-20")
        tap("Settings")
        tap("My Subscription")
        tap("CANCEL SUBSCRIPTION")
        tap("End of the Current Period")
        assertEquals("RESUME SUBSCRIPTION", view<TextView>(R.id.btnActionSubscription).text.toString())
        assertTrue(view<TextView>(R.id.tvSubscriptionHelperText).text.startsWith("Cancels at "))
        tap("RESUME SUBSCRIPTION")
        tap("YES")
        assertEquals("CANCEL SUBSCRIPTION", view<TextView>(R.id.btnActionSubscription).text.toString())
    }

    @Test
    fun walletBalanceAndTransactions() {
        openMore()
        tap("Wallet")
        tap("Got it")
        assertEquals("$50.0", view<TextView>(R.id.tvWalletBalance).text.toString())
        val pager = view<androidx.viewpager.widget.ViewPager>(R.id.vpWallet)
        val page = { (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.currentItem * pager.width } }
        // All: two months, three transactions, newest first.
        listOf("Referral reward", "Spring seed swap", "Added to wallet").forEach { scrollTo(it, page()) }
        assertEquals(5, recyclers(page()).single().adapter!!.itemCount)
        tap("Money out")
        // Money out: the month and its one debit.
        scrollTo("Spring seed swap", page())
        assertEquals(2, recyclers(page()).single().adapter!!.itemCount)
    }

    /** Gus's phone isn't verified: his first top-up verifies it on the way to the card; a second pays its own amount. */
    @Test
    fun walletAddMoneyVerifiesThePhoneThenTheCardTakesEachAmount() {
        openMore("gus@example.com", "wallet-first-30")
        tap("Wallet")
        tap("Got it")
        tap("Add money")
        // No amount yet: Add now stays on the screen.
        tap("Add now")
        assertTrue(shown(R.id.btnAddNow))
        tap("$99")
        assertEquals("99.0", view<TextView>(R.id.etAccessCode).text.toString())
        tap("Add now")
        assertEquals("$99.0", view<TextView>(R.id.tvTotalAmountToPay).text.toString())
        // a top-up doesn't pay from the wallet
        assertFalse("Use wallet balance" in texts() || "Wallet balance" in texts())
        tap("Proceed to pay")
        tap(view<View>(R.id.etOtpView))
        type(R.id.etOtpView, server.lastOtp("30"))
        tap("Continue")
        assertEquals("Verified successfully.", ShadowToast.getTextOfLatestToast())
        tap("Proceed to pay")
        assertEquals("Pay 99.0", view<TextView>(R.id.btnPay).text.toString())
        // name on card, the card field and its icon, then Pay
        assertReadsDown(R.id.tilNameOnCard, R.id.etCardNumber, R.id.ivCard, R.id.btnPay)
        // back to Add money: a second top-up pays its own amount
        back()
        back()
        type(R.id.etAccessCode, "35")
        tap("Add now")
        assertEquals("$35.0", view<TextView>(R.id.tvTotalAmountToPay).text.toString())
        tap("Proceed to pay")
        assertEquals("Pay 35.0", view<TextView>(R.id.btnPay).text.toString())
    }

    @Test
    fun contactUsAndMarketingPartner() {
        openMore()
        tap("Contact us")
        // Empty feedback sends nothing.
        tap("Submit feedback")
        assertTrue(shown(R.id.btnSubmitFeedback))
        type(R.id.etFeedback, "The seed swap was lovely.")
        tap("Submit feedback")
        assertEquals("Thanks, we got your message.", ShadowToast.getTextOfLatestToast())
        assertEquals("The seed swap was lovely.", server.db.getAsJsonArray("feedback").last().asJsonObject["feedback_text"].asString)

        tap("Become a marketing partner")
        tap("Submit")
        assertEquals("Business name is required", view<TextInputLayout>(R.id.tilBusinessName).error)
        type(R.id.etBusinessName, "Garden Co")
        type(R.id.etContactPerson, "Ada Lane")
        type(R.id.etEmailSponsorEnquiry, "ada@example.com")
        tap(view<View>(R.id.etIsdCodeSponsorEnquire))
        tap("IN +91")
        assertEquals(listOf("IN +91"), texts().filter { it.endsWith(" +91") })
        type(R.id.etPhoneNumberSponsorEnquiry, "9876500001")
        tap("Submit")
        assertEquals("Marketing partner request sent.", ShadowToast.getTextOfLatestToast())
        val partner = server.db.getAsJsonArray("marketing_partners").last().asJsonObject
        assertEquals("Garden Co" to "+91", partner["business_name"].asString to partner["country_code"].asString)
    }

    @Test
    fun referCopyClaimAndShare() {
        openMore()
        tap("Invite contacts")
        assertEquals("ADA1", view<TextView>(R.id.tvReferralCode).text.toString())
        assertEquals("120", view<TextView>(R.id.tvPointsEarned).text.toString())
        // each number under its label
        val numbers = texts()
        assertEquals("120", numbers[numbers.indexOf("Points earned") + 1])
        assertEquals(view<TextView>(R.id.tvPointsClaimed).text.toString(), numbers[numbers.indexOf("Points claimed") + 1])
        tap(view<View>(R.id.ivCopyToClipboard))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ADA1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "You copied this"))
        tap("Claim rewards")
        // 120 points buy two cards of 50.
        field("Number of reward cards")!!.setText("3")
        field("Email for the reward cards")!!.setText("ada@example.com")
        tap("Submit")
        assertEquals("You cannot claim more than 2 reward cards", ShadowToast.getTextOfLatestToast())
        field("Number of reward cards")!!.setText("2")
        tap("Submit")
        assertEquals("Reward claimed.", ShadowToast.getTextOfLatestToast())
        val claim = server.db.getAsJsonArray("referral_claims").last().asJsonObject
        assertEquals(2 to "ada@example.com", claim["number_of_rewards_claim"].asInt to claim["received_reward_at"].asString)
        // The claim changed the points; what the user copied since then stays on the clipboard.
        assertEquals("You copied this", clipboard.primaryClip!!.getItemAt(0).text.toString())

        tap("Share link")
        // The system's share sheet is asked for with the link the stand-in made.
        val chooser = sentOut.last { it.action == Intent.ACTION_CHOOSER }
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://share.example/referral/1", share.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity is MainActivity)
    }
}
