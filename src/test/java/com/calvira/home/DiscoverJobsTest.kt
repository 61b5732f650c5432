package com.calvira.home

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvira.home.ui.DiscoverFragment
import com.calvira.service.ui.MyServicesFragment
import com.calvira.service.ui.ServiceDetailsFragment
import com.calvira.service.ui.ServiceListingFragment
import com.calvira.videobroadcast.ui.VideoBroadcastDetailsFragment
import com.calvira.videobroadcast.ui.VideoBroadcastListingFragment
import com.calvira.videobroadcast.ui.VideoPlayerActivity
import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.AccessBenefitsFragment
import com.melremex.sos.ui.fragment.AnnouncementFragment
import com.melremex.sos.ui.fragment.DealsDetailsFragment
import com.melremex.sos.ui.fragment.DealsFragment
import com.melremex.sos.ui.fragment.MemberBenefitDetailsFragment
import com.melremex.sos.ui.fragment.MembersBenefitsFragment
import com.melremex.sos.ui.fragment.MembersDirectoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The Discover part's jobs, each from the launcher: sign in as the seeded user, open the home tab
 * (Discover), then the app's own navigation to the job's screens, against the stand-in backend.
 */
class DiscoverJobsTest : AppTest() {

    private lateinit var main: FragmentActivity

    private fun discover(): View {
        launch()
        signIn()
        main = activity as FragmentActivity
        AppDriver.tab(main, R.id.home)
        return AppDriver.screen(main, DiscoverFragment::class.java).requireView()
    }

    /** Taps "show more" on the Discover grid titled alias. */
    private fun showMore(discover: View, alias: String) =
        AppDriver.row(discover.findViewById(R.id.rvDiscover), alias).findViewById<View>(R.id.mcvShowMore).performClick()

    private fun search(field: EditText, text: String) {
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun list(screen: androidx.fragment.app.Fragment, id: Int) = screen.requireView().findViewById<RecyclerView>(id)

    private fun chip(list: RecyclerView, text: String) = AppDriver.row(list, text).let { it.findViewById<View>(R.id.btnEventType) ?: it }.performClick()

    @Test fun discoverShowsTheGridsAndLogsInToTheMemberPortal() {
        val discover = discover()
        AppDriver.row(discover.findViewById(R.id.rvDiscover), "Garden work day")
        assertEquals(View.VISIBLE, discover.findViewById<View>(R.id.btnJoinDiscoverSubscription).visibility)

        AppDriver.row(discover.findViewById(R.id.rvTopDiscover), "My Business").performClick()
        val browser = AppDriver.waitFor("the portal link") { shadowOf(main).nextStartedActivity }
        assertTrue(browser.getStringExtra("WEB_URL")!!.startsWith("https://portal.example/login"))
    }

    @Test fun dealsFilterByCategoryThenADealsCodeIsCopied() {
        showMore(discover(), "Deals & Offers")
        val deals = AppDriver.screen(main, DealsFragment::class.java)
        AppDriver.row(list(deals, R.id.rvDeals), "10% off seedlings")
        chip(list(deals, R.id.rvDealsCategories), "Home")
        AppDriver.gone(list(deals, R.id.rvDeals), "10% off seedlings")

        AppDriver.row(list(deals, R.id.rvDeals), "Free stall check").performClick()
        val details = AppDriver.screen(main, DealsDetailsFragment::class.java).requireView()
        AppDriver.waitFor("the coupon") { AppDriver.text(details, "BENCH") }
        details.findViewById<View>(R.id.ivCopyToClipboard).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("BENCH", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun memberDirectorySearches() {
        showMore(discover(), "Member Pages")
        val directory = AppDriver.screen(main, MembersDirectoryFragment::class.java)
        val field = directory.requireView().findViewById<EditText>(R.id.etSearchByKeywords)
        search(field, "bench")
        AppDriver.row(list(directory, R.id.rvMembersDirectory), "Bench and Beam Carpentry")
        AppDriver.gone(list(directory, R.id.rvMembersDirectory), "Green Thumb Nursery")

        search(field, "no such page")
        AppDriver.waitFor("no data") { directory.requireView().findViewById<View>(R.id.noData).takeIf { it.visibility == View.VISIBLE } }
    }

    @Test fun memberBenefitsContactAndAccessBenefits() {
        AppDriver.row(discover().findViewById(R.id.rvTopDiscover), "Benefits").performClick()
        val benefits = AppDriver.screen(main, MembersBenefitsFragment::class.java)
        AppDriver.row(list(benefits, R.id.rvMemberBenefits), "Harbor Credit Union").findViewById<View>(R.id.btnMessageMember).performClick()
        val details = AppDriver.screen(main, MemberBenefitDetailsFragment::class.java).requireView()
        AppDriver.waitFor("the corporate") { AppDriver.text(details, "Low-fee accounts") }

        details.findViewById<View>(R.id.btnContact).performClick()
        AppDriver.idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        AppDriver.idle()
        assertTrue("an empty message is not sent", dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etMessage).setText("Do members get a card?")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        AppDriver.waitFor("the reply") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Your message was sent to Harbor Credit Union.", ShadowToast.getTextOfLatestToast())

        details.findViewById<View>(R.id.btnAccessBenefits).performClick()
        val offers = AppDriver.screen(main, AccessBenefitsFragment::class.java)
        AppDriver.row(list(offers, R.id.rvAccessBenefits), "No account fee")
    }

    @Test fun announcementsNewestFirst() {
        AppDriver.row(discover().findViewById(R.id.rvTopDiscover), "News").performClick()
        val news = AppDriver.screen(main, AnnouncementFragment::class.java)
        val first = AppDriver.row(list(news, R.id.rvAnnouncement), "New market hours")
        assertEquals(first, list(news, R.id.rvAnnouncement).getChildAt(0))
    }

    @Test fun servicesByCategoryThenAPageAndItsServices() {
        showMore(discover(), "Local Services")
        val services = AppDriver.screen(main, ServiceListingFragment::class.java)
        chip(list(services, R.id.rvServiceType), "Catering")
        AppDriver.row(list(services, R.id.rvServiceListing), "Market Meals")
        AppDriver.gone(list(services, R.id.rvServiceListing), "Bench and Beam Carpentry")
        chip(list(services, R.id.rvServiceType), "Carpentry")

        AppDriver.row(list(services, R.id.rvServiceListing), "Bench and Beam Carpentry").performClick()
        val page = AppDriver.screen(main, ServiceDetailsFragment::class.java).requireView()
        AppDriver.waitFor("the page") { AppDriver.text(page, "Free to cancel a day ahead.") }
        page.findViewById<View>(R.id.btnMyAllServices).performClick()
        val mine = AppDriver.screen(main, MyServicesFragment::class.java)
        AppDriver.row(list(mine, R.id.rvMyServices), "Custom shelving").findViewById<View>(R.id.btnBookService).performClick()
        val booking = AppDriver.waitFor("the booking page") { shadowOf(main).nextStartedActivity }
        assertEquals("https://bench.example/book", booking.getStringExtra("WEB_URL"))
    }

    @Test fun videoBroadcastsSearchAndDetails() {
        showMore(discover(), "Videos")
        val videos = AppDriver.screen(main, VideoBroadcastListingFragment::class.java)
        search(videos.requireView().findViewById(R.id.etSearchVideos), "stall")
        AppDriver.gone(list(videos, R.id.rvVideoBroadcast), "Members' meeting recording")
        AppDriver.row(list(videos, R.id.rvVideoBroadcast), "Building a market stall").performClick()
        val details = AppDriver.screen(main, VideoBroadcastDetailsFragment::class.java).requireView()
        AppDriver.waitFor("the details") { AppDriver.text(details, "Step by step, with Ben.") }
    }

    @Test fun playingIsForMembersOnlyThenYouTubeOrVimeo() {
        showMore(discover(), "Videos")
        val list = list(AppDriver.screen(main, VideoBroadcastListingFragment::class.java), R.id.rvVideoBroadcast)
        AppDriver.row(list, "Members' meeting recording").findViewById<View>(R.id.ivVideoBroadcastThumbnail).performClick()
        AppDriver.idle()
        assertNotNull(AppDriver.text(ShadowDialog.getLatestDialog().window!!.decorView, "View all plans"))
        assertNull(shadowOf(main).nextStartedActivity)
        ShadowDialog.getLatestDialog().dismiss()

        AppDriver.row(list, "Welcome to the garden").findViewById<View>(R.id.ivVideoBroadcastThumbnail).performClick()
        assertTrue(shadowOf(main).nextStartedActivity.dataString!!.startsWith("https://www.youtube.com/watch?v=garden-tour"))

        AppDriver.row(list, "Building a market stall").findViewById<View>(R.id.ivVideoBroadcastThumbnail).performClick()
        val vimeo = AppDriver.waitFor("the player") { shadowOf(main).nextStartedActivity }
        val player = AppDriver.launch(vimeo) as VideoPlayerActivity
        val url = AppDriver.waitFor("the Vimeo file") { player.viewModel.uiState.value?.tempVideoUrl }
        assertTrue(url.endsWith("vimeo/100001.mp4"))
    }
}
