package com.calvira.channels

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.calvira.channels.ui.ChannelCategoriesFragment
import com.calvira.channels.ui.ChannelDetailsFragment
import com.calvira.channels.ui.ChannelFeedDetailsFragment
import com.calvira.channels.ui.CreateAndEditChannelPostFragment
import com.calvira.poll.ui.CreatePollFragment
import com.calvira.channels.ui.ChannelListingFragment
import com.melremex.sos.AppTest
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.SubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/**
 * The channel jobs 1-5, from the launcher and sign-in, through the app's own navigation, each against a fresh
 * stand-in.
 */
@Config(qualifiers = "w400dp-h2400dp")
class ChannelsTest : AppTest() {

    @Before
    fun freshBackend() {
        restartBackend()
    }

    /** The screen the selected tab shows. */
    fun screen(): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first { it.isVisible }
        .childFragmentManager.primaryNavigationFragment!!

    fun views(root: View = activity.window.decorView): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** The list row that shows this text. */
    fun row(text: String): View {
        var v = views().first { it is TextView && it.text.toString() == text && it.isShown }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Signs in as Dana, who is in no channel yet, and opens a channel listing from the wall's grid. */
    fun channels(grid: String = "Public Channels") {
        launch()
        signIn("dana@example.com", "work-bench-4")
        tap(row(grid))
        assertTrue(screen() is ChannelListingFragment)
    }

    fun members(channelId: Long, list: String = "_members") = server.db.getAsJsonArray("channels").map { it.asJsonObject }
        .first { it["channel_id"].asLong == channelId }[list].asJsonArray.map { it.asLong }

    @Test
    fun job1BrowseSearchJoinAskToJoinAndTheAffiliateGate() {
        channels("Private Channels")
        row("Saturday Market").findViewById<View>(R.id.btnJoinChannel).let(::tap)
        assertEquals("Your request to join has been sent.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(5L), members(2, "_requests"))
        assertEquals(activity.getString(R.string.channel_join_status_requested), row("Saturday Market").findViewById<TextView>(R.id.btnJoinChannel).text)
        activity.onBackPressed()
        settle()
        tap(row("Public Channels"))
        assertTrue(listOf("Founders Circle", "Book Swap", "Riverside Runners").all { it in texts() })
        // the affiliate channel asks a user without a plan to sign up, and joins nothing
        row("Founders Circle").findViewById<View>(R.id.btnJoinChannel).let(::tap)
        assertTrue(screen() is SubscriptionFragment)
        assertFalse(5L in members(14))
        activity.onBackPressed()
        settle()
        // a category chip, then a search
        tap("Sports")
        assertTrue("Riverside Runners" in texts())
        assertFalse("Book Swap" in texts())
        tap("All")
        view<EditText>(R.id.etSearchByKeywords).apply { setText("book"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        settle()
        assertTrue("Book Swap" in texts())
        assertFalse("Riverside Runners" in texts())
        row("Book Swap").findViewById<View>(R.id.btnJoinChannel).let(::tap)
        assertEquals("You have joined the channel.", ShadowToast.getTextOfLatestToast())
        assertTrue(5L in members(12))
        assertEquals(activity.getString(R.string.channel_join_status_joined), row("Book Swap").findViewById<TextView>(R.id.btnJoinChannel).text)
    }

    @Test
    fun job2FilterByPreferredCategories() {
        channels()
        tap(view<View>(R.id.ibFilter))
        assertTrue(screen() is ChannelCategoriesFragment)
        // every category starts ticked: untick them all, and Apply is refused
        tap("All")
        tap(view<View>(R.id.tvApplyCategories))
        assertEquals("Please select preference(s)!", ShadowToast.getTextOfLatestToast())
        tap("Running")
        tap(view<View>(R.id.tvApplyCategories))
        assertTrue(screen() is ChannelListingFragment)
        assertTrue("Riverside Runners" in texts())
        assertFalse("Book Swap" in texts())
        assertFalse("Community" in texts())
        assertEquals(listOf(105L), server.db.getAsJsonArray("preferences").map { it.asJsonObject }
            .filter { it["_user_id"].asLong == 5L && it["preference_type"].asString == "PUBLIC_CHANNEL" }.map { it["category_id"].asLong })
    }

    fun feed(feedId: Long) = server.db.getAsJsonArray("feeds").map { it.asJsonObject }.first { it["feed_id"].asLong == feedId }

    /** Signs in as Ada and opens Riverside Runners (a public channel she has joined; Ben runs it) from the listing. */
    fun riverside() {
        launch()
        signIn()
        tap(row("Public Channels"))
        tap(row("Riverside Runners"))
        assertTrue(screen() is ChannelDetailsFragment)
    }

    @Test
    fun job3ChannelDetailsLikeAndAPollMadeAndVotedIn() {
        riverside()
        assertTrue(listOf("Riverside Runners", "Public Channel - 3 Member(s)", "Ben O").all { it in texts() })
        val post = "Sunday long run leaves the boathouse at 7."
        tap(row(post).findViewById<View>(R.id.btnThumbsUp))
        assertEquals(listOf(1L), feed(31)["_liked_by"].asJsonArray.map { it.asLong })
        // a poll made from the channel's Post button
        tap(view<View>(R.id.btnJoinChannel))
        tap(views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == "Create Poll" })
        assertTrue(screen() is CreatePollFragment)
        val form = views(screen().requireView())
        (form.first { it is EditText && it.id == View.NO_ID } as EditText).setText("How far should the Sunday run go?")
        form.filter { it.id == R.id.etOptions }.zip(listOf("5 km", "10 km")).forEach { (v, text) -> (v as EditText).setText(text) }
        view<EditText>(R.id.etNumberOfDays).setText("3")
        tap(view<View>(R.id.btnCreatePoll))
        assertTrue(screen() is ChannelDetailsFragment)
        tap("Polls")
        assertFalse(post in texts())
        val poll = "How far should the Sunday run go?"
        // no option picked yet: Vote takes no tap
        assertFalse(row(poll).findViewById<View>(R.id.tvVote).isClickable)
        tap("10 km")
        tap(row(poll).findViewById<View>(R.id.tvVote))
        assertEquals("1 Vote", row(poll).findViewById<TextView>(R.id.tvVoteCount).text.toString())
        assertTrue("Voted" in texts())
    }

    @Test
    fun job4OneChannelPostLikedAndReported() {
        riverside()
        // the post's body (the card's ConstraintLayout) opens it
        tap(views(row("Sunday long run leaves the boathouse at 7.")).first { it is ConstraintLayout && it.hasOnClickListeners() })
        assertTrue(screen() is ChannelFeedDetailsFragment)
        tap(view<View>(R.id.btnThumbsUp))
        assertEquals(listOf(1L), feed(31)["_liked_by"].asJsonArray.map { it.asLong })
        assertTrue("Liked" in texts())
        // Ben's post: report it, first without a reason, which is refused
        tap(view<View>(R.id.ibChannelPost))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        assertEquals(activity.getString(R.string.report_abuse_error), ShadowToast.getTextOfLatestToast())
        dialog.findViewById<RecyclerView>(R.id.rvOptions).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.cbReport).performClick()
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        assertEquals("Thanks, the post has been reported.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(1L), feed(31)["_reported_by"].asJsonArray.map { it.asLong })
    }

    @Test
    fun job5AChannelPostEdited() {
        launch()
        signIn()
        shadowOf(activity).clickMenuItem(R.id.menu_my_posts)
        settle()
        tap(row("New shelf of crime novels by the library door.").findViewById<View>(R.id.ibPostOptions))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val edit = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == "Edit" }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(edit)
        settle()
        assertTrue(screen() is CreateAndEditChannelPostFragment)
        // an empty post is refused
        view<EditText>(R.id.etWritePost).setText("  ")
        tap(view<View>(R.id.btnSubmitPost))
        assertEquals(activity.getString(R.string.error_write_post), ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.etWritePost).setText("Two new shelves of crime novels by the library door.")
        tap(view<View>(R.id.btnSubmitPost))
        assertEquals("Two new shelves of crime novels by the library door.", feed(32)["feed_description"].asString)
        assertTrue("Two new shelves of crime novels by the library door." in texts())
    }
}
