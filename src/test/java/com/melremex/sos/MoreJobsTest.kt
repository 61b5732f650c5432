package com.melremex.sos

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The More tab's jobs, each run from the launcher: sign in, open More, then the app's own screens,
 * against the backend stand-in.
 */
class MoreJobsTest : AppTest() {

    private fun openMore(email: String = "ada@example.com", password: String = "garden-gate-1") {
        launch()
        signIn(email, password)
        view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.more
        settle()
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

    /** The view that shows the text, scrolling the lists on screen until it shows. */
    private fun scrollTo(text: String, root: View = activity.window.decorView): View {
        var found = find(text, root)
        for (list in recyclers(root)) {
            var position = 0
            while (found == null && position < (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position++)
                idle()
                found = find(text, root)
            }
        }
        return found ?: error("\"$text\" is not on screen: ${texts(root)}")
    }

    /** Taps the clickable view that holds the text. */
    private fun tap(text: String, root: View = activity.window.decorView) {
        var target: View = scrollTo(text, root)
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        settle()
    }

    private fun <T : View> all(type: Class<T>, root: View = activity.window.decorView): List<T> = when {
        !root.isShown -> emptyList()
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { all(type, root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(id: Int) = activity.findViewById<View>(id)?.isShown == true

    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Runs the main looper without following started activities. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle()
    }

    private fun moreNavController() = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first { it.navController.graph.id == R.id.more }.navController

    @Test
    fun moreMenuLeadsToItsEntries() {
        openMore()
        assertTrue(texts().containsAll(listOf("Notifications", "Wallet", "Become a member")))
        tap("Wallet")
        assertTrue(shown(R.id.btnAddMoney))
        back()
        tap("Become a marketing partner")
        assertTrue(shown(R.id.btnSubmitSponsorEnquiry))
        back()
        tap("Contact us")
        assertTrue(shown(R.id.btnSubmitFeedback))
        back()
        tap("Settings")
        assertTrue(shown(R.id.btnDeleteAccount))
    }

    @Test
    fun settingsTogglesAndLinks() {
        openMore()
        tap("Settings")
        val toggle = { all(CompoundButton::class.java, scrollTo("Turn off all Notifications").parent as View).single() }
        // Notifications are on at first, so "turn off" is unchecked; a tap turns them off on the server.
        assertFalse(toggle().isChecked)
        toggle().performClick()
        settle()
        assertTrue(toggle().isChecked)
        tap("My Access Code")
        assertEquals("AC-1001", view<TextView>(R.id.tvAccessCode).text.toString())
        back()
        tap("Privacy Policy")
        assertTrue(activity is WebViewActivity)
        assertEquals("https://vendor.example/app/privacy-policy", activity.intent.extras!!.get(WebViewActivity.KEY_WEB_URL).toString())
    }

    @Test
    fun signOutAndDeleteAccount() {
        openMore()
        tap("Sign out")
        tap("YES", dialog())
        assertTrue(activity is LandingActivity)

        signIn()
        view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.more
        settle()
        tap("Settings")
        view<View>(R.id.btnDeleteAccount).performClick()
        idle()
        tap("YES", dialog())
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
        view<View>(R.id.btnProceedToPay).performClick()
        settle()
        // The billing form: submitting it empty shows the first missing field.
        assertTrue(shown(R.id.etBillingNameEntity))
        view<View>(R.id.btnProceedToPay).performClick()
        idle()
        assertEquals("Billing name", view<com.google.android.material.textfield.TextInputLayout>(R.id.tilBillingNameEntity).error)
        type(R.id.etBillingNameEntity, "Ada Lane")
        type(R.id.etBillingEmail, "ada@example.com")
        view<AutoCompleteTextView>(R.id.acvISDCode).onItemClickListener.onItemClick(null, null, 0, 0)
        type(R.id.acvPhoneNumber, "5550100001")
        type(R.id.etAddressLineOne, "1 Garden Row")
        type(R.id.etCity, "Springfield")
        type(R.id.etState, "IL")
        view<AutoCompleteTextView>(R.id.acvCountry).onItemClickListener.onItemClick(null, null, 0, 0)
        type(R.id.etZipCode, "62701")
        view<CompoundButton>(R.id.mcbTC).isChecked = true
        view<View>(R.id.btnProceedToPay).performClick()
        settle()
        // The payment screen: a coupon, then the card, which Stripe (unreachable here) never takes.
        assertTrue(shown(R.id.btnPay))
        type(R.id.etCouponCode, "GARDEN10")
        view<View>(R.id.tvApplyCouponCode).performClick()
        settle()
        assertEquals("10% off: $4.49 due today", view<TextView>(R.id.tvCouponCodeApplyAfterNote).text.toString())
        type(R.id.etNameOnCard, "Ada Lane")
        view<com.stripe.android.view.CardInputWidget>(R.id.etCardNumber).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2040)
            setCvcCode("123")
        }
        val main = activity
        view<View>(R.id.btnPay).performClick()
        settle()
        // Stripe answers through its relay activity; its result goes back to the payment screen.
        val relay = activity
        assertEquals("com.stripe.android.view.PaymentRelayActivity", relay.javaClass.name)
        shadowOf(main).receiveResult(relay.intent, shadowOf(relay).resultCode, shadowOf(relay).resultIntent)
        activity = main
        settle()
        assertTrue(shown(R.id.btnPay))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("IOException during API request to Stripe"))
    }

    @Test
    fun manageMySubscription() {
        openMore("fay@example.com", "paid-plan-20")
        tap("Settings")
        tap("My Subscription")
        assertEquals("CANCEL SUBSCRIPTION", view<TextView>(R.id.btnActionSubscription).text.toString())
        view<View>(R.id.btnActionSubscription).performClick()
        idle()
        tap("End of the Current Period", dialog())
        assertEquals("RESUME SUBSCRIPTION", view<TextView>(R.id.btnActionSubscription).text.toString())
        assertTrue(view<TextView>(R.id.tvSubscriptionHelperText).text.startsWith("Cancels at "))
        view<View>(R.id.btnActionSubscription).performClick()
        idle()
        tap("YES", dialog())
        assertEquals("CANCEL SUBSCRIPTION", view<TextView>(R.id.btnActionSubscription).text.toString())
    }

    @Test
    fun walletBalanceAndTransactions() {
        openMore()
        tap("Wallet")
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
        view<View>(R.id.btnAddMoney).performClick()
        settle()
        view<View>(R.id.amount2).performClick()
        view<View>(R.id.btnAddNow).performClick()
        settle()
        assertEquals(R.id.paymentOptionScreen, moreNavController().currentDestination!!.id)
    }

    @Test
    fun contactMarketingAndSpecialAccess() {
        openMore()
        tap("Contact us")
        // Empty feedback sends nothing.
        view<View>(R.id.btnSubmitFeedback).performClick()
        settle()
        assertTrue(shown(R.id.btnSubmitFeedback))
        type(R.id.etFeedback, "The seed swap was lovely.")
        view<View>(R.id.btnSubmitFeedback).performClick()
        settle()
        assertEquals("Thanks, we got your message.", ShadowToast.getTextOfLatestToast())

        tap("Become a marketing partner")
        view<View>(R.id.btnSubmitSponsorEnquiry).performClick()
        idle()
        assertEquals("Business name is required", view<com.google.android.material.textfield.TextInputLayout>(R.id.tilBusinessName).error)
        type(R.id.etBusinessName, "Garden Co")
        type(R.id.etContactPerson, "Ada Lane")
        type(R.id.etEmailSponsorEnquiry, "ada@example.com")
        type(R.id.etPhoneNumberSponsorEnquiry, "5550100001")
        view<View>(R.id.btnSubmitSponsorEnquiry).performClick()
        settle()
        assertEquals("Marketing partner request sent.", ShadowToast.getTextOfLatestToast())

        moreNavController().navigate(R.id.specialAccessScreen)
        settle()
        tap("Special access 1")
        assertTrue(texts().contains("Benefit 1"))
    }

    @Test
    fun referAndClaimRewards() {
        openMore()
        tap("Invite contacts")
        assertEquals("ADA1", view<TextView>(R.id.tvReferralCode).text.toString())
        assertEquals("120", view<TextView>(R.id.tvPointsEarned).text.toString())
        view<View>(R.id.ivCopyToClipboard).performClick()
        idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ADA1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        view<View>(R.id.btnClaimRewards).performClick()
        settle()
        val (cards, email) = all(EditText::class.java)
        // 120 points buy two cards of 50.
        cards.setText("3")
        email.setText("ada@example.com")
        view<View>(R.id.btnSubmit).performClick()
        idle()
        assertEquals("You cannot claim more than 2 reward cards", ShadowToast.getTextOfLatestToast())
        cards.setText("2")
        view<View>(R.id.btnSubmit).performClick()
        settle()
        assertEquals("Reward claimed.", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(R.id.btnClaimRewards))
        // Inviting contacts reads the phone's contacts once the permission is given.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        moreNavController().navigate(R.id.inviteContactScreen)
        settle()
        assertTrue(shown(R.id.rvContacts))
    }

    @Test
    fun shareTheReferralLink() {
        openMore()
        tap("Invite contacts")
        view<View>(R.id.shareLink).performClick()
        var chooser: Intent? = null
        repeat(30) {
            idle()
            chooser = chooser ?: shadowOf(activity).nextStartedActivity
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://share.example/referral/1", share.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity is MainActivity)
    }
}
