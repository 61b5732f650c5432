package com.melremex.sos

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.calvira.channels.ui.ChannelListingFragment
import com.calvira.channels.ui.MyChannelsFragment
import com.calvira.comment.ui.CommentFragment
import com.calvira.comment.ui.CommentReplyFragment
import com.calvira.poll.ui.CreatePollFragment
import com.calvira.poll.ui.PollDetailsFragment
import com.calvira.poll.ui.PollResultBaseFragment
import com.calvira.poll.ui.PollResultBaseFragmentDirections
import com.calvira.poll.ui.SelectChannelForPollFragment
import com.calvira.people.ui.BrowsePeopleFragment
import com.calvira.postmaker.ui.PostMakerActivity
import com.calvira.service.ui.ServiceListingFragment
import com.calvira.videobroadcast.ui.VideoBroadcastListingFragment
import com.google.android.material.tabs.TabLayout
import com.melremex.sos.ui.fragment.AnnouncementFragment
import com.melremex.sos.ui.fragment.DealsFragment
import com.melremex.sos.ui.fragment.EventListingFragment
import com.melremex.sos.ui.fragment.ForYouChannelsFragment
import com.melremex.sos.ui.fragment.LikeFragment
import com.melremex.sos.ui.fragment.MeFragment
import com.melremex.sos.ui.fragment.MembersBenefitsFragment
import com.melremex.sos.ui.fragment.MembersDirectoryFragment
import com.melremex.sos.ui.fragment.MyPostFragment
import com.melremex.sos.ui.fragment.SubscriptionFragment
import com.melremex.sos.ui.fragment.WallDetailsFragment
import com.melremex.sos.ui.fragment.WallFragment
import com.melremex.sos.ui.fragment.WallFragmentDirections
import com.melremex.sos.viewmodel.WallViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The wall's jobs, from the launcher and sign-in, through the stand-in. */
@Config(qualifiers = "w400dp-h3600dp")
class WallTest : AppTest() {

    /** The screen the selected tab shows. */
    fun screen(): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first { !it.isDetached }
        .childFragmentManager.primaryNavigationFragment!!

    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The list item that shows the text. */
    fun item(text: String): View {
        var view = views().first { it is TextView && it.text.toString() == text && it.isShown }
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    fun <T : View> View.child(id: Int): T = findViewById(id)

    @Test
    fun theWallShowsPostsTheBannerAndGridShortcuts() {
        launch()
        signIn()
        assertTrue(screen() is WallFragment)
        assertTrue("Which day suits the next work day?" in texts())
        assertTrue("Just joined - looking forward to meeting everyone." in texts())
        // no plan: the subscription banner shows
        assertTrue(view<View>(R.id.btnJoinHomeSubscription).isShown)
        // each grid shortcut opens its screen; one the app doesn't know is "coming soon"
        mapOf("Connect" to BrowsePeopleFragment::class, "My Groups" to MyChannelsFragment::class,
            "Announcements" to AnnouncementFragment::class, "Polls" to PollResultBaseFragment::class,
            "Events" to EventListingFragment::class, "Public Channels" to ChannelListingFragment::class,
            "Private Channels" to ChannelListingFragment::class, "Offers" to DealsFragment::class,
            "Directory" to MembersDirectoryFragment::class, "Trades" to ServiceListingFragment::class,
            "Talks" to VideoBroadcastListingFragment::class, "Perks" to MembersBenefitsFragment::class
        ).forEach { (card, screen) ->
            item(card).performClick()
            settle()
            assertTrue(card, screen.isInstance(screen()))
            activity.onBackPressed()
            settle()
        }
        item("Raffle").performClick()
        assertEquals(activity.getString(R.string.home_card_action_coming_soon), ShadowToast.getTextOfLatestToast())
        view<View>(R.id.btnJoinHomeSubscription).performClick()
        settle()
        assertTrue(screen() is SubscriptionFragment)
    }

    @Test
    fun forYouShowsThePostsOfTheJoinedChannels() {
        launch()
        signIn()
        view<TabLayout>(R.id.tlWall).getTabAt(1)!!.select()
        settle()
        val forYou = texts((screen() as WallFragment).childFragmentManager.fragments
            .filterIsInstance<ForYouChannelsFragment>().single().requireView())
        assertTrue("Seedlings are ready to share at the garden shed this weekend." in forYou)
        // Saturday Market, which Ada hasn't joined, and the wall's own posts stay under All posts
        assertFalse("Market stalls open at 8am on Saturday, rain or shine." in forYou)
        assertFalse("Welcome to the community wall! Say hello below." in forYou)
    }

    @Test
    fun aPostIsLikedItsLikersSeenAndItsDetailsOpened() {
        launch()
        signIn()
        val post = "Just joined - looking forward to meeting everyone."
        item(post).child<View>(R.id.btnLike).performClick()
        settle()
        assertEquals("1", item(post).child<TextView>(R.id.tvNumberOfLikes).text.toString())
        item(post).child<View>(R.id.ivNumberOfLikes).performClick()
        settle()
        assertTrue(screen() is LikeFragment)
        assertTrue("Ada L" in texts())
        // a liker opens their profile
        item("Ada L").performClick()
        settle()
        assertTrue(screen() is MeFragment)
        activity.onBackPressed()
        settle()
        activity.onBackPressed()
        settle()
        // the post's body (the card's ConstraintLayout) opens its details
        views(item(post)).first { it is ConstraintLayout && it.hasOnClickListeners() }.performClick()
        settle()
        settle()
        assertTrue(screen() is WallDetailsFragment)
        assertTrue(post in texts())
        // by id alone, as a notification opens it: the post comes from the stand-in
        activity.onBackPressed()
        settle()
        NavHostFragment.findNavController(screen()).navigate(WallFragmentDirections.navigateToWallDetailsScreen(feedId = 1))
        settle()
        assertTrue("Welcome to the community wall! Say hello below." in texts())
    }

    @Test
    fun myPostsShowOnlyMine() {
        launch()
        signIn()
        shadowOf(activity).clickMenuItem(R.id.menu_my_posts)
        settle()
        assertTrue(screen() is MyPostFragment)
        assertTrue("Seedlings are ready to share at the garden shed this weekend." in texts())
        assertFalse("Just joined - looking forward to meeting everyone." in texts())
    }

    @Test
    fun anAffiliateChannelsPostCantBeLikedByANonMember() {
        launch()
        signIn()
        val post = "Founders meet on Thursday at the hall."
        item(post).child<View>(R.id.btnLike).performClick()
        settle()
        assertTrue(activity.getString(R.string.affilaite_permission_denied_feed_interaction) in
            texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertEquals("0", item(post).child<TextView>(R.id.tvNumberOfLikes).text.toString())
        // nor commented on
        item(post).child<View>(R.id.btnComment).performClick()
        settle()
        assertTrue(screen() is WallFragment)
    }

    @Test
    fun aPostIsCommentedAndACommentRepliedTo() {
        launch()
        signIn()
        item("Just joined - looking forward to meeting everyone.").child<View>(R.id.btnComment).performClick()
        settle()
        assertTrue(screen() is CommentFragment)
        // blank text posts nothing
        view<TextView>(R.id.etMessage).text = "   "
        view<View>(R.id.ibSend).performClick()
        settle()
        assertFalse(views().any { it.id == R.id.tvUserComment && it.isShown })
        view<TextView>(R.id.etMessage).text = "Welcome, Cara!"
        view<View>(R.id.ibSend).performClick()
        settle()
        assertTrue("Welcome, Cara!" in texts())
        item("Welcome, Cara!").child<View>(R.id.tvReply).performClick()
        settle()
        assertTrue(screen() is CommentReplyFragment)
        view<TextView>(R.id.etReply).text = "See you at the garden."
        view<View>(R.id.ibSend).performClick()
        settle()
        assertTrue("See you at the garden." in texts())
    }

    @Test
    fun aPostIsMadeFromTheWallMenu() {
        launch()
        signIn()
        // a page for the post's link, kept by the stand-in's host
        val page = server.s3Url() + "/bucket/tomatoes.html"
        (URL(page).openConnection() as HttpURLConnection).run {
            requestMethod = "PUT"
            doOutput = true
            outputStream.use { it.write("<html><title>Tomato days</title></html>".toByteArray()) }
            assertEquals(200, responseCode)
        }
        val wall = activity
        shadowOf(wall).clickMenuItem(R.id.menu_new_post)
        settle()
        assertTrue(activity is PostMakerActivity)
        // nothing typed yet: the post button is off
        assertFalse(view<View>(R.id.mbPostAction).isEnabled)
        view<TextView>(R.id.etToPostMaker).text = "Tomatoes are in! $page"
        assertTrue(view<View>(R.id.mbPostAction).isEnabled)
        settle()
        assertTrue("Tomato days\n$page" in texts())
        view<View>(R.id.mbPostAction).performClick()
        settle()
        assertTrue(activity.isFinishing)
        activity = wall
        settle()
        val posts = { (wall as FragmentActivity).getViewModel<WallViewModel>().allFeedController.pagedList.value!!.list }
        assertEquals("Tomatoes are in! $page", posts().first().feedDescription)
        assertEquals(page, posts().first().previewLink)

        // edited: the new text is kept, and so is the link
        option("Tomatoes are in! $page", "Edit")
        assertTrue(activity is PostMakerActivity)
        assertEquals("Tomatoes are in! $page", view<TextView>(R.id.etToPostMaker).text.toString())
        view<TextView>(R.id.etToPostMaker).text = "Tomatoes and beans are in! $page"
        settle()
        view<View>(R.id.mbPostAction).performClick()
        settle()
        activity = wall
        settle()
        assertTrue("Tomatoes and beans are in! $page" in texts())
        assertEquals(page, posts().first().previewLink)
    }

    /** Opens the post's option menu and picks the option. */
    fun option(post: String, label: String) {
        item(post).child<View>(R.id.ibPostOptions).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val menu = popup.menu
        val choice = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == label }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(choice)
        settle()
    }

    fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    @Test
    fun postsAreReportedHiddenAndDeleted() {
        launch()
        signIn()
        option("Just joined - looking forward to meeting everyone.", "Report Abuse")
        // the stand-in's reasons for a post
        assertEquals(listOf("Spam", "Hateful or abusive"), texts(dialogView(R.id.rvOptions)))
        // no reason chosen: nothing is sent
        dialogView(R.id.btnSubmitPost).performClick()
        settle()
        assertEquals(activity.getString(R.string.report_abuse_error), ShadowToast.getTextOfLatestToast())
        dialogView(R.id.rvOptions).let { (it as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView }
            .findViewById<View>(R.id.cbReport).performClick()
        dialogView(R.id.btnSubmitPost).performClick()
        settle()
        assertEquals("Thanks, the post has been reported.", ShadowToast.getTextOfLatestToast())

        option("Market stalls open at 8am on Saturday, rain or shine.", "Hide Post")
        dialogView(R.id.btnAlertPositive).performClick()
        settle()
        assertFalse("Market stalls open at 8am on Saturday, rain or shine." in texts())

        option("New shelf of crime novels by the library door.", "Remove")
        dialogView(R.id.btnAlertPositive).performClick()
        settle()
        assertFalse("New shelf of crime novels by the library door." in texts())
    }

    /** Picks the option labelled so in the bottom sheet the app shows. */
    fun pick(label: String) {
        settle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        var row = views(sheet).first { it is TextView && it.text.toString() == label }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        settle()
    }

    @Test
    fun pollsAreVotedInReportedFilteredDeletedAndOpened() {
        launch()
        signIn()
        shadowOf(activity).clickMenuItem(R.id.menu_poll)
        settle()
        assertTrue(screen() is PollResultBaseFragment)
        val ongoing = "Which day suits the next work day?"
        item(ongoing).child<RecyclerView>(R.id.rvPollOptions).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(R.id.radioButton).performClick()
        settle()
        item(ongoing).child<View>(R.id.tvVote).performClick()
        settle()
        assertEquals("2 Votes", item(ongoing).child<TextView>(R.id.tvVoteCount).text.toString())

        item(ongoing).child<View>(R.id.ivDotMenu).performClick()
        pick(activity.getString(R.string.menu_poll_report_abuse))
        assertEquals(listOf("Misleading", "Offensive"), texts(dialogView(R.id.rvOptions)))
        dialogView(R.id.rvOptions).let { (it as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView }
            .findViewById<View>(R.id.cbReport).performClick()
        dialogView(R.id.btnSubmitPost).performClick()
        settle()
        assertEquals("Thanks, the poll has been reported.", ShadowToast.getTextOfLatestToast())

        // Ada made no ongoing poll
        views().first { it.id == R.id.fabAddPolls && it.isShown }.performClick()
        pick(activity.getString(R.string.filter_menu_created))
        assertFalse(ongoing in texts())
        views().first { it.id == R.id.fabAddPolls && it.isShown }.performClick()
        pick(activity.getString(R.string.filter_menu_voted))
        assertTrue(ongoing in texts())

        view<TabLayout>(R.id.tlPollResult).getTabAt(1)!!.select()
        settle()
        val concluded = "Should the market open at 8am?"
        assertEquals("2 Votes", item(concluded).child<TextView>(R.id.tvVoteCount).text.toString())
        item(concluded).child<View>(R.id.ivDotMenu).performClick()
        pick(activity.getString(R.string.menu_poll_delete))
        dialogView(R.id.btnAlertPositive).performClick()
        settle()
        assertFalse(concluded in texts())

        NavHostFragment.findNavController(screen()).navigate(PollResultBaseFragmentDirections.navigateToPollDetailsScreen(1))
        settle()
        assertTrue(screen() is PollDetailsFragment)
        assertTrue(ongoing in texts())
    }

    @Test
    fun aPollIsMadeOnTheWall() {
        launch()
        signIn()
        shadowOf(activity).clickMenuItem(R.id.menu_create_poll)
        settle()
        assertTrue(screen() is CreatePollFragment)
        view<View>(R.id.tvSelect).performClick()
        settle()
        assertTrue(screen() is SelectChannelForPollFragment)
        // "Public wall", above the list of channels
        views(screen().requireView()).first { v ->
            v.id == R.id.tvSelect && generateSequence(v.parent) { it.parent }.none { it is RecyclerView }
        }.performClick()
        settle()
        val form = screen().requireView()
        views(form).first { it is EditText && it.id == View.NO_ID }.let { (it as EditText).setText("Where should the picnic be?") }
        val options = views(form).filter { it.id == R.id.etOptions }
        (options[0] as EditText).setText("The park")
        view<EditText>(R.id.etNumberOfDays).setText("3")
        // the second option is still blank
        view<View>(R.id.btnCreatePoll).performClick()
        settle()
        assertEquals("There cannot be a blank poll option", ShadowToast.getTextOfLatestToast())
        (options[1] as EditText).setText("The beach")
        view<View>(R.id.btnCreatePoll).performClick()
        settle()
        assertTrue(screen() is WallFragment)
        val picnic = "Where should the picnic be?"
        // voted in and deleted from the wall
        item(picnic).child<RecyclerView>(R.id.rvPollOptions).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(R.id.radioButton).performClick()
        settle()
        item(picnic).child<View>(R.id.tvVote).performClick()
        settle()
        assertEquals("1 Vote", item(picnic).child<TextView>(R.id.tvVoteCount).text.toString())
        item(picnic).child<View>(R.id.ivDotMenu).performClick()
        pick(activity.getString(R.string.menu_poll_delete))
        dialogView(R.id.btnAlertPositive).performClick()
        settle()
        assertFalse(picnic in texts())

        // in a channel of Ada's: the form names it, and the stand-in keeps the poll there
        shadowOf(activity).clickMenuItem(R.id.menu_create_poll)
        settle()
        view<View>(R.id.tvSelect).performClick()
        settle()
        item("Community Garden").child<View>(R.id.tvSelect).performClick()
        settle()
        val channelForm = screen().requireView()
        assertTrue("Community Garden" in texts(channelForm))
        views(channelForm).first { it is EditText && it.id == View.NO_ID }.let { (it as EditText).setText("Which seeds next?") }
        views(channelForm).filter { it.id == R.id.etOptions }.forEachIndexed { i, it -> (it as EditText).setText(listOf("Beans", "Peas")[i]) }
        view<EditText>(R.id.etNumberOfDays).setText("5")
        view<View>(R.id.btnCreatePoll).performClick()
        settle()
        assertTrue(screen() is WallFragment)
        assertEquals(1, server.db.getAsJsonArray("polls").last().asJsonObject["channel_id"].asInt)
    }
}
