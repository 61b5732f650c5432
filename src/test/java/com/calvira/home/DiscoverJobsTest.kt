/*
 * Each test walks one user journey through the Home tab's Discover hub in Robolectric: it taps
 * views and then checks what the screens, the clipboard, the started intents and the server's
 * stored data show. Every test starts with discover(), which also sets main. screen(), back() and
 * the clipboard lookup all read main, so discover() must run first in each test. Screens are
 * looked up again after every navigation instead of being kept. back() settles after popping, so a
 * lookup right after it sees the screen that is left.
 */
package com.calvira.home

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvira.home.ui.DiscoverFragment
import com.calvira.service.ui.MyServicesFragment
import com.calvira.service.ui.ServiceDetailsFragment
import com.calvira.service.ui.ServiceListingFragment
import com.calvira.videobroadcast.ui.VideoBroadcastDetailsFragment
import com.calvira.videobroadcast.ui.VideoBroadcastListingFragment
import com.calvira.videobroadcast.ui.VideoPlayerActivity
import com.google.android.libraries.places.widget.Autocomplete
import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.AccessBenefitsFragment
import com.melremex.sos.ui.fragment.AnnouncementFragment
import com.melremex.sos.ui.fragment.DealsDetailsFragment
import com.melremex.sos.ui.fragment.DealsFragment
import com.melremex.sos.ui.fragment.EventOrganizerDetailsFragment
import com.melremex.sos.ui.fragment.MemberBenefitDetailsFragment
import com.melremex.sos.ui.fragment.MembersBenefitsFragment
import com.melremex.sos.ui.fragment.MembersDirectoryFragment
import com.melremex.sos.ui.fragment.SubscriptionFragment
import com.melremex.sos.ui.fragment.WalletFragment
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The Discover part's jobs, each from the launcher: sign in as the seeded user, close the wall's first-visit tip, tap
 * the Home tab (Discover), then tap through the app's own screens, against the stand-in backend.
 */
class DiscoverJobsTest : AppTest() {

    /**
     * Set only by discover(). Reading it before that throws UninitializedPropertyAccessException,
     * as Kotlin does for any unset lateinit.
     */
    private lateinit var main: FragmentActivity

    /**
     * The steps run in a fixed order. main is read from activity only after sign-in and the tip,
     * because the activity before sign-in is the landing screen and does not hold the tabs.
     */
    private fun discover(): View {
        launch()
        signIn()
        tap("Got it")
        main = activity as FragmentActivity
        AppDriver.tab(this, main, R.id.home)
        return AppDriver.screen(main, DiscoverFragment::class.java).requireView()
    }

    /**
     * Looks the fragment up afresh on every call. requireView() throws IllegalStateException when
     * that fragment has no view, so landing on the wrong screen fails right here.
     */
    private fun <F : Fragment> screen(type: Class<F>): View = AppDriver.screen(main, type).requireView()

    /**
     * Returns the platform lookup as it is. A wrong id therefore fails only later, at the first
     * use of the list.
     */
    private fun list(screen: View, id: Int) = screen.findViewById<RecyclerView>(id)

    /** Taps the row of list that shows text (a card, a chip), or the view id in it. */
    private fun tapRow(list: RecyclerView, text: String, id: Int? = null) =
        AppDriver.row(list, text).let { tap(if (id == null) AppDriver.text(it, text)!! else it.findViewById<View>(id)) }

    /** Taps "Show more" of the Discover grid titled alias. */
    private fun showMore(discover: View, alias: String) = tapRow(list(discover, R.id.rvDiscover), alias, R.id.mcvShowMore)

    /** Types into the shown field and presses the keyboard's search key. */
    private fun search(field: EditText, text: String) {
        // A hidden field would still accept setText and the editor action. Without this check, a
        // search that no user could type might still pass.
        assertTrue(field.isShown)
        field.setText(text)
        // Calls the field's editor-action listener with the search action, as the keyboard's
        // search key would, after the text is already in place.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * The label gives waitFor the text in quotes, for example "BENCH", so a timeout names what was
     * missing. The block returns the matching view, or null until one exists.
     */
    private fun waitForText(screen: View, text: String) = AppDriver.waitFor("\"$text\"") { AppDriver.text(screen, text) }

    /**
     * settle() after the pop lets the back stack and the screen it returns to finish before the
     * next lookup.
     */
    private fun back() {
        main.onBackPressed()
        settle()
    }

    @Test fun discoverShowsGridsBalanceAndJoinBannerAndLogsInToTheMemberPortal() {
        // This is a function, not a value. The hub's fragment is fetched again after each back(),
        // so no view from before a navigation is reused.
        val hub = { screen(DiscoverFragment::class.java) }
        // The outer grid's row that holds this event is itself a list (one section's cards), so
        // the cast below can search inside it for the card.
        val events = AppDriver.row(list(discover(), R.id.rvDiscover), "Garden work day")
        // an event card's time reads "<start> - <end> <zone>", the end as hh:mm
        val time = AppDriver.text(AppDriver.row(events as RecyclerView, "Garden work day"), " - ")!!.text
        // Both ends of the time must be two-digit hh:mm with AM or PM. "09:00 AM - 12:00 PM"
        // matches, but "9:00 AM - 12:00 PM" does not. containsMatchIn allows a date before and a
        // zone after.
        assertTrue(time.toString(), Regex("\\d\\d:\\d\\d [AP]M - \\d\\d:\\d\\d [AP]M").containsMatchIn(time))
        // The balance is compared as the exact text the view shows, so any change in how the
        // number is formatted fails here.
        assertEquals("50.0", hub().findViewById<TextView>(R.id.tvWalletBalance).text.toString())

        // a member page's card opens that page (its id is its own, not an organizer page's)
        val grids = list(hub(), R.id.rvDiscover)
        // Scrolling by the header's top brings the Member Pages section to the top of the grid, so
        // the row after the header is laid out as a child of the list.
        grids.scrollBy(0, AppDriver.row(grids, "Member Pages").top)
        val header = AppDriver.row(grids, "Member Pages")
        // The section's cards are the child right after the header. indexOfChild counts only
        // laid-out children, which is why the scroll comes first.
        tap(AppDriver.text(grids.getChildAt(grids.indexOfChild(header) + 1), "Green Thumb Nursery")!!)
        waitForText(screen(EventOrganizerDetailsFragment::class.java), "A small nursery beside the community garden.")
        back()

        tap(hub().findViewById<View>(R.id.tvWalletBalance))
        screen(WalletFragment::class.java)
        // The first visit to the wallet shows its own tip, which is closed here before back()
        // leaves the wallet.
        tap("Got it")
        back()
        tap(hub().findViewById<View>(R.id.btnJoinDiscoverSubscription))
        screen(SubscriptionFragment::class.java)
        back()

        tapRow(list(hub(), R.id.rvTopDiscover), "My Business")
        // The portal opens in the in-app browser. startsWith lets the started intent's address
        // carry anything after the login path.
        assertTrue(activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL)!!.startsWith("https://portal.example/login"))
    }

    @Test fun dealsByCategoryThenACodeIsCopiedTheBusinessPageOpensAndTheDealIsBooked() {
        showMore(discover(), "Deals & Offers")
        val deals = list(screen(DealsFragment::class.java), R.id.rvDeals)
        // Confirms the seedling deal is listed before any chip is tapped, as a baseline for the
        // filters below.
        AppDriver.row(deals, "10% off seedlings")
        val chips = list(screen(DealsFragment::class.java), R.id.rvDealsCategories)
        assertEquals(listOf("All", "Garden", "Home"), chipsSideBySide(chips))
        // Each chip narrows the list to its own category: under Garden the Home deal is gone, and
        // under Home the Garden deal is gone.
        tapRow(chips, "Garden")
        AppDriver.gone(deals, "Free stall check")
        tapRow(chips, "Home")
        AppDriver.gone(deals, "10% off seedlings")

        // Home is still the chosen chip, so the stall-check deal is the one listed and tappable.
        tapRow(deals, "Free stall check")
        val details = screen(DealsDetailsFragment::class.java)
        waitForText(details, "BENCH")
        tap("Copy code")
        // The copied code is read back from the main activity's system clipboard, as the first
        // item of the primary clip.
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("BENCH", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The round image on the details screen opens the business page of the deal's owner.
        tap(details.findViewById<View>(R.id.roundImage))
        waitForText(screen(EventOrganizerDetailsFragment::class.java), "Repairs market stalls and builds shelves to order.")
        back()
        // the deal has no shop: its link is dimmed and takes no tap
        tap("Shop")
        // activity is still main, which shows the tap started no new activity.
        assertTrue(activity === main)
        tap("Book")
        // The booking link opens in the web view with exactly the deal's address.
        assertEquals("https://bench.example/book", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
    }

    @Test fun memberDirectorySearchesThenAMembersPageOpens() {
        showMore(discover(), "Member Pages")
        val directory = screen(MembersDirectoryFragment::class.java)
        assertEquals(listOf("All", "Food", "Trades"), chipsSideBySide(list(directory, R.id.rvCategory)))
        // A search with no hits shows the no-data view. waitFor keeps polling until that view is
        // VISIBLE, because results arrive later.
        search(directory.findViewById(R.id.etSearchByKeywords), "no such page")
        AppDriver.waitFor("no data") { directory.findViewById<View>(R.id.noData).takeIf { it.visibility == View.VISIBLE } }
        search(directory.findViewById(R.id.etSearchByKeywords), "nursery")
        // The keyword search filters by name, so the carpentry page drops out.
        AppDriver.gone(list(directory, R.id.rvMembersDirectory), "Bench and Beam Carpentry")

        // On this row the message button, not the name text, is what opens the member's page.
        tapRow(list(directory, R.id.rvMembersDirectory), "Green Thumb Nursery", R.id.btnMessageMember)
        waitForText(screen(EventOrganizerDetailsFragment::class.java), "A small nursery beside the community garden.")
    }

    @Test fun memberBenefitsContactTheMemberAndAccessItsBenefits() {
        tapRow(list(discover(), R.id.rvTopDiscover), "Benefits")
        assertEquals(listOf("All", "Finance", "Health"), chipsSideBySide(list(screen(MembersBenefitsFragment::class.java), R.id.rvCategory)))
        // Here too the row's message button opens the benefit's details screen.
        tapRow(list(screen(MembersBenefitsFragment::class.java), R.id.rvMemberBenefits), "Harbor Credit Union", R.id.btnMessageMember)
        val details = screen(MemberBenefitDetailsFragment::class.java)
        waitForText(details, "Low-fee accounts")

        tap(details.findViewById<View>(R.id.btnContact))
        tap("Submit")
        assertTrue("an empty message is not sent", topWindow().findViewById<View>(R.id.etMessage) != null)
        // Gson's get returns null for a missing key, so the absence of corporate_contacts shows
        // that no contact was stored.
        assertEquals(null, server.db.get("corporate_contacts"))
        topWindow().findViewById<EditText>(R.id.etMessage).setText("Do members get a card?")
        tap("Submit")
        // The toast appears only after the server replies, so its text is waited for before it is
        // compared.
        AppDriver.waitFor("the reply") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Your message was sent to Harbor Credit Union.", ShadowToast.getTextOfLatestToast())
        // The typed message is stored as feedback_text of the first contact record.
        assertEquals("Do members get a card?", server.db.getAsJsonArray("corporate_contacts")[0].asJsonObject["feedback_text"].asString)
        // a second message from the same page closes its own sheet
        tap(details.findViewById<View>(R.id.btnContact))
        topWindow().findViewById<EditText>(R.id.etMessage).setText("And a second card?")
        tap("Submit")
        // The second send is confirmed by count: two records. settle() then lets the sheet close
        // before the check that it is gone.
        AppDriver.waitFor("the second message") { server.db.getAsJsonArray("corporate_contacts").takeIf { it.size() == 2 } }
        settle()
        assertEquals(null, topWindow().findViewById<View>(R.id.etMessage))

        tap(details.findViewById<View>(R.id.btnAccessBenefits))
        // The access list must contain the fee benefit before going back to the details screen.
        AppDriver.row(list(screen(AccessBenefitsFragment::class.java), R.id.rvAccessBenefits), "No account fee")
        back()
        // a link's word is its button, dimmed with it where the member has no such link
        assertEquals(0.3f, AppDriver.text(screen(MemberBenefitDetailsFragment::class.java), "Facebook")!!.alpha)
        tap("Facebook")
        // activity is still main, so tapping the dimmed Facebook word started nothing.
        assertTrue(activity === main)
        tap("Website")
        assertEquals("https://harbor.example", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
    }

    @Test fun announcementsNewestFirst() {
        tapRow(list(discover(), R.id.rvTopDiscover), "News")
        val news = list(screen(AnnouncementFragment::class.java), R.id.rvAnnouncement)
        // getChildAt(0) is the topmost laid-out row, so the newest announcement must be bound at
        // the first position.
        assertEquals(AppDriver.row(news, "New market hours"), news.getChildAt(0))
    }

    @Test fun servicesByCategoryAndPlaceThenAPageAndItsServiceIsBooked() {
        showMore(discover(), "Local Services")
        val services = screen(ServiceListingFragment::class.java)
        assertEquals(listOf("All", "Carpentry", "Catering"), chipsSideBySide(list(services, R.id.rvServiceType)))
        tapRow(list(services, R.id.rvServiceType), "Catering")
        AppDriver.row(list(services, R.id.rvServiceListing), "Market Meals")
        // While Catering is chosen, the carpentry service is not listed.
        AppDriver.gone(list(services, R.id.rvServiceListing), "Bench and Beam Carpentry")
        // Going back to Carpentry before picking a place keeps the page tapped below in the list.
        tapRow(list(services, R.id.rvServiceType), "Carpentry")
        // the place field's first tap opens the place picker
        tap(services.findViewById<View>(R.id.etCurrentLocation))
        // This is the place picker's result as the app receives it: a name and an address
        // component written as "type=value".
        val place = android.content.Intent().putExtra(Autocomplete.EXTRA_NAME, "Springfield")
            .putStringArrayListExtra(Autocomplete.EXTRA_COMPONENTS, arrayListOf("locality=Springfield"))
        // generateSequence keeps taking started activities until Robolectric returns null. last()
        // is therefore the most recent one, the picker.
        val picker = generateSequence { shadowOf(main).nextStartedActivityForResult }.last().intent
        // Hands the result back to main as if the picker had finished with OK. The field then
        // shows the locality.
        shadowOf(main).receiveResult(picker, android.app.Activity.RESULT_OK, place)
        waitForText(services, "Springfield")

        tapRow(list(services, R.id.rvServiceListing), "Bench and Beam Carpentry")
        val page = screen(ServiceDetailsFragment::class.java)
        waitForText(page, "Free to cancel a day ahead.")
        // A height above zero shows that the banner list takes up room on the page.
        assertTrue(list(page, R.id.rvBannerImagesService).height > 0)
        AppDriver.row(list(page, R.id.rvBusinessHour), "08:00")
        // A social link the business lacks is shown dimmed, at alpha 0.3.
        assertEquals(0.3f, AppDriver.text(page, "LinkedIn")!!.alpha)
        tap("Instagram")
        assertEquals("https://social.example/bench.beam", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
        // activity is now the web view started by the Instagram tap, so pressing back closes it
        // and returns to the service page.
        activity.onBackPressed()
        settle()
        tap(page.findViewById<View>(R.id.btnMyAllServices))
        // The booking button inside the service's row opens the business's booking address.
        tapRow(list(screen(MyServicesFragment::class.java), R.id.rvMyServices), "Custom shelving", R.id.btnBookService)
        assertEquals("https://bench.example/book", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
    }

    @Test fun videoBroadcastsSearchAndDetails() {
        showMore(discover(), "Videos")
        val videos = screen(VideoBroadcastListingFragment::class.java)
        // Searching "stall" keeps the stall video and drops the meeting recording.
        search(videos.findViewById(R.id.etSearchVideos), "stall")
        AppDriver.gone(list(videos, R.id.rvVideoBroadcast), "Members' meeting recording")
        tapRow(list(videos, R.id.rvVideoBroadcast), "Building a market stall")
        waitForText(screen(VideoBroadcastDetailsFragment::class.java), "Step by step, with Ben.")
    }

    @Test fun playingIsForMembersOnlyThenYouTubeOrVimeo() {
        showMore(discover(), "Videos")
        val videos = { list(screen(VideoBroadcastListingFragment::class.java), R.id.rvVideoBroadcast) }
        // A user without a plan who taps a members-only video gets the plans offered instead of
        // playback.
        tapRow(videos(), "Members' meeting recording", R.id.ivVideoBroadcastThumbnail)
        tap("View all plans")
        screen(SubscriptionFragment::class.java)
        // sentOut stays empty, so nothing was handed out of the app for the members-only video.
        assertEquals(emptyList<Any>(), sentOut)
        back()

        tapRow(videos(), "Welcome to the garden", R.id.ivVideoBroadcastThumbnail)
        // A YouTube video leaves the app as one intent whose data is the watch address.
        assertTrue(sentOut.single().dataString!!.startsWith("https://www.youtube.com/watch?v=garden-tour"))

        tapRow(videos(), "Building a market stall", R.id.ivVideoBroadcastThumbnail)
        val player = activity as VideoPlayerActivity
        // A Vimeo video opens the app's own player. Its view model sets tempVideoUrl later, so the
        // wait polls uiState until the file address appears.
        val url = AppDriver.waitFor("the Vimeo file") { player.viewModel.uiState.value?.tempVideoUrl }
        assertTrue(url.endsWith("vimeo/100001.mp4"))
    }
}
