/*
 * Drives the channel screens end to end through ChannelAppTest's UI helpers, then checks what the
 * screens show and what landed in server.db's JSON tables. channels() and riverside() sign in and
 * open a screen, and each test starts with one of them. members() and feed() read one channel or
 * feed row back and throw if its id is absent. Each test taps through one flow in order, because
 * later steps depend on the screen and rows left by earlier taps, and it reads toasts through
 * Robolectric's ShadowToast.
 */
package com.calvira.channels

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvira.channels.ui.ChannelCategoriesFragment
import com.calvira.channels.ui.ChannelDetailsFragment
import com.calvira.channels.ui.ChannelFeedDetailsFragment
import com.calvira.channels.ui.CreateAndEditChannelPostFragment
import com.calvira.poll.ui.CreatePollFragment
import com.calvira.channels.ui.ChannelListingFragment
import com.calvira.postmaker.ui.PostMakerActivity
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.SubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The channel jobs, from the launcher and sign-in, through the wall's grid and the app's own screens, each against
 * a fresh stand-in.
 */
class ChannelsTest : ChannelAppTest() {

    /** Signs in as Dana, who is in no channel yet, and opens a channel listing from the wall's grid. */
    fun channels(grid: String = "Public Channels") {
        start("dana@example.com", "work-bench-4")
        // The grid name picks which listing the card opens, private or public.
        grid(grid)
        assertTrue(screen() is ChannelListingFragment)
    }

    /**
     * Finds the channel row by channel_id and returns the named id array as longs: _members by
     * default, _requests for pending asks.
     */
    fun members(channelId: Long, list: String = "_members") = server.db.getAsJsonArray("channels").map { it.asJsonObject }
        .first { it["channel_id"].asLong == channelId }[list].asJsonArray.map { it.asLong }

    @Test
    fun browseSearchJoinAskToJoinAndTheAffiliateGate() {
        channels("Private Channels")
        // On a private channel the join button sends a request instead of adding a member.
        button("Saturday Market", R.id.btnJoinChannel)
        assertEquals("Your request to join has been sent.", ShadowToast.getTextOfLatestToast())
        // User 5 is the signed-in user, and the request is the only entry in channel 2's queue.
        assertEquals(listOf(5L), members(2, "_requests"))
        // The button's own label changes to the requested status, read back from the row that now
        // shows it.
        assertEquals(activity.getString(R.string.channel_join_status_requested), row("Saturday Market").findViewById<TextView>(R.id.btnJoinChannel).text)
        back()
        grid("Public Channels")
        // Each name must be reached within shown's sixteen swipe rounds, or it throws with the
        // window's texts.
        listOf("Founders Circle", "Book Swap", "Riverside Runners").forEach(::shown)
        // the affiliate channel asks a user without a plan to sign up, and joins nothing
        button("Founders Circle", R.id.btnJoinChannel)
        assertTrue(screen() is SubscriptionFragment)
        // The gate opened the plan screen without adding user 5 to channel 14's members.
        assertFalse(5L in members(14))
        back()
        // a category chip, then a search
        assertEquals(listOf("All", "Community", "Sports"), chipsSideBySide(R.id.rvCategories))
        open("Sports")
        shown("Riverside Runners")
        // With Sports picked, a channel outside that category drops from the window.
        assertFalse("Book Swap" in texts())
        open("All")
        // Firing the search action directly does what the keyboard's search key would, and settle
        // lets the results load.
        view<EditText>(R.id.etSearchByKeywords).apply { setText("book"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        settle()
        assertFalse("Riverside Runners" in texts())
        button("Book Swap", R.id.btnJoinChannel)
        assertEquals("You have joined the channel.", ShadowToast.getTextOfLatestToast())
        // A public channel adds the user at once, unlike the private request above.
        assertTrue(5L in members(12))
        assertEquals(activity.getString(R.string.channel_join_status_joined), row("Book Swap").findViewById<TextView>(R.id.btnJoinChannel).text)
    }

    @Test
    fun filterByPreferredCategories() {
        channels()
        tap(view<View>(R.id.ibFilter))
        assertTrue(screen() is ChannelCategoriesFragment)
        // every category starts ticked: untick them all, and Apply is refused
        open("All")
        open("Apply")
        // Apply with nothing ticked stays on the picker and only shows this toast.
        assertEquals("Please select preference(s)!", ShadowToast.getTextOfLatestToast())
        // Ticking one category makes Apply go through.
        open("Running")
        open("Apply")
        assertTrue(screen() is ChannelListingFragment)
        shown("Riverside Runners")
        assertFalse("Book Swap" in texts())
        assertFalse("Community" in texts())
        // The saved preferences of type PUBLIC_CHANNEL for user 5 hold exactly one category id, so
        // no other category stayed ticked.
        assertEquals(listOf(105L), server.db.getAsJsonArray("preferences").map { it.asJsonObject }
            .filter { it["_user_id"].asLong == 5L && it["preference_type"].asString == "PUBLIC_CHANNEL" }.map { it["category_id"].asLong })
    }

    /**
     * Reads one feed row by feed_id and throws NoSuchElementException when no row has it.
     */
    fun feed(feedId: Long) = server.db.getAsJsonArray("feeds").map { it.asJsonObject }.first { it["feed_id"].asLong == feedId }

    /** Signs in as Ada and opens Riverside Runners (a public channel she has joined; Ben runs it) from the listing. */
    fun riverside() {
        // start() with its default sign-in, whose user id 1 appears in the like and report checks
        // below.
        start()
        grid("Public Channels")
        open("Riverside Runners")
        assertTrue(screen() is ChannelDetailsFragment)
    }

    @Test
    fun channelDetailsSharedLikedAndAPollMadeAndVotedIn() {
        riverside()
        // The header shows the title, the type with its member count, and the owner's name.
        assertTrue(listOf("Riverside Runners", "Public Channel - 3 Member(s)", "Ben O").all { it in texts() })
        // the toolbar's Share
        menu("Share", R.id.menu_channel_share)
        // shared() unwraps the intent inside the last chooser, and its text is channel 11's share
        // link.
        assertEquals("https://share.example/channel/11", shared().getStringExtra(android.content.Intent.EXTRA_TEXT))
        val post = "Sunday long run leaves the boathouse at 7."
        button(post, R.id.btnThumbsUp)
        // The like is stored on feed 31 as user 1 in _liked_by.
        assertEquals(listOf(1L), feed(31)["_liked_by"].asJsonArray.map { it.asLong })
        // a poll made from the channel's Post button
        tap(view<View>(R.id.btnJoinChannel))
        tap("Create Poll")
        assertTrue(screen() is CreatePollFragment)
        val form = views(screen().requireView())
        (form.first { it is EditText && it.id == View.NO_ID } as EditText).setText("How far should the Sunday run go?")
        // zip stops at the shorter list, so only the first two option fields get text.
        form.filter { it.id == R.id.etOptions }.zip(listOf("5 km", "10 km")).forEach { (v, text) -> (v as EditText).setText(text) }
        view<EditText>(R.id.etNumberOfDays).setText("3")
        tap(view<View>(R.id.btnCreatePoll))
        assertTrue(screen() is ChannelDetailsFragment)
        // Back on the details screen, a Polls chip now sits among the type chips.
        assertEquals(listOf("All", "Posts", "Events", "Polls"), chipsSideBySide(R.id.rvPostType))
        open("Polls")
        assertFalse(post in texts())
        val poll = "How far should the Sunday run go?"
        // no option picked yet: Vote takes no tap
        assertFalse(row(poll).findViewById<View>(R.id.tvVote).isClickable)
        // Tapping the option's text picks it, which makes Vote clickable.
        open("10 km")
        button(poll, R.id.tvVote)
        // One vote reads in the singular.
        assertEquals("1 Vote", row(poll).findViewById<TextView>(R.id.tvVoteCount).text.toString())
        assertTrue("Voted" in texts())
    }

    @Test
    fun oneChannelPostLikedAndReported() {
        riverside()
        // the post's text opens it
        open("Sunday long run leaves the boathouse at 7.")
        assertTrue(screen() is ChannelFeedDetailsFragment)
        // On the post's own screen the like button updates the same feed row as the list's did.
        tap(view<View>(R.id.btnThumbsUp))
        assertEquals(listOf(1L), feed(31)["_liked_by"].asJsonArray.map { it.asLong })
        assertTrue("Liked" in texts())
        // Ben's post: report it, first without a reason, which is refused
        tap(view<View>(R.id.ibChannelPost))
        tap(activity.getString(R.string.channel_post_report_abuse))
        val dialog = ShadowDialog.getLatestDialog()
        // Submitting with no reason ticked is refused with the error toast.
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        assertEquals(activity.getString(R.string.report_abuse_error), ShadowToast.getTextOfLatestToast())
        // Ticks the first reason row the dialog's list has laid out.
        tap(dialog.findViewById<RecyclerView>(R.id.rvOptions).getChildAt(0).findViewById<View>(R.id.cbReport))
        tap(dialog.findViewById<View>(R.id.btnSubmitPost))
        assertEquals("Thanks, the post has been reported.", ShadowToast.getTextOfLatestToast())
        // The report is stored as user 1 in feed 31's _reported_by.
        assertEquals(listOf(1L), feed(31)["_reported_by"].asJsonArray.map { it.asLong })
    }

    @Test
    fun aChannelPostMadeAndEdited() {
        riverside()
        // the channel's Post button, then the post maker
        tap(view<View>(R.id.btnJoinChannel))
        tap("Create New Post")
        // The post maker runs as its own activity, not as a fragment of the main one.
        assertTrue(activity is PostMakerActivity)
        view<TextView>(R.id.etToPostMaker).text = "Track session on Tuesday, all paces welcome."
        tap(view<View>(R.id.mbPostAction))
        // Posting closes the maker and returns to the channel.
        assertTrue(activity !is PostMakerActivity)
        // The new post is the last row of the feeds table, and it belongs to channel 11.
        val made = server.db.getAsJsonArray("feeds").map { it.asJsonObject }.last()
        assertEquals(11L, made["channel_id"].asLong)
        shown("Track session on Tuesday, all paces welcome.")
        back()
        back()
        // the wall's My posts, the post's Edit
        menu("My posts", R.id.menu_my_posts)
        button("Track session on Tuesday, all paces welcome.", R.id.ibPostOptions)
        tap(activity.getString(R.string.channel_post_edit))
        assertTrue(screen() is CreateAndEditChannelPostFragment)
        // an empty post is refused
        view<EditText>(R.id.etWritePost).setText("  ")
        open("Post")
        assertEquals(activity.getString(R.string.error_write_post), ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.etWritePost).setText("Track session on Wednesday, all paces welcome.")
        open("Post")
        // The edit is checked on the same feed row the maker created, found by its feed_id.
        assertEquals("Track session on Wednesday, all paces welcome.", feed(made["feed_id"].asLong)["feed_description"].asString)
        shown("Track session on Wednesday, all paces welcome.")
    }
}
