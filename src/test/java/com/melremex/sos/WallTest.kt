package com.melremex.sos

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.calvira.channels.ui.ChannelListingFragment
import com.calvira.channels.ui.MyChannelsFragment
import com.calvira.comment.ui.CommentFragment
import com.calvira.comment.ui.CommentReplyFragment
import com.calvira.people.ui.BrowsePeopleFragment
import com.calvira.poll.ui.CreatePollFragment
import com.calvira.poll.ui.PollResultBaseFragment
import com.calvira.poll.ui.SelectChannelForPollFragment
import com.calvira.postmaker.model.postMakerFlow
import com.calvira.postmaker.ui.PostMakerActivity
import com.calvira.service.ui.ServiceListingFragment
import com.calvira.videobroadcast.ui.VideoBroadcastListingFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.melremex.sos.ui.fragment.AnnouncementFragment
import com.melremex.sos.ui.fragment.DealsFragment
import com.melremex.sos.ui.fragment.EventListingFragment
import com.melremex.sos.ui.fragment.LikeFragment
import com.melremex.sos.ui.fragment.MeFragment
import com.melremex.sos.ui.fragment.MembersBenefitsFragment
import com.melremex.sos.ui.fragment.MembersDirectoryFragment
import com.melremex.sos.ui.fragment.MyPostFragment
import com.melremex.sos.ui.fragment.SubscriptionFragment
import com.melremex.sos.ui.fragment.WallDetailsFragment
import com.melremex.sos.ui.fragment.WallFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The wall's jobs, as a person does them by finger: from the launcher and sign-in, through the Wall tab. */
abstract class WallAppTest : AppTest() {

    /** The post maker's last post is kept for the process (the tests share it): each test starts without it. */
    @Before
    fun noPostMade() {
        postMakerFlow.value = null
    }

    /** Signs in as Ada, dismisses the wall's first-visit tip and taps the Wall tab. */
    fun openWall() {
        launch()
        signIn()
        tap(activity.getString(R.string.default_dialog_positive_onboarding))
        tap(view<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(R.id.wall))
    }

    /** The screen the selected tab shows. */
    fun screen(): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first { !it.isDetached }
        .childFragmentManager.primaryNavigationFragment!!

    /** Whether the view is wholly on the screen, not cut off by a list's or a page's edge. */
    fun onScreen(v: View) = Rect().let { v.isShown && v.getGlobalVisibleRect(it) && it.width() == v.width && it.height() == v.height }

    /** The texts a person sees now in the top window (a page of a pager that is off the screen shows none). */
    fun seen(): List<String> = views().filter { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) }
        .map { (it as TextView).text.toString() }

    /** The list on the screen with that id (the wall's pages each have one). */
    fun list(id: Int): RecyclerView = views().first { it.id == id && it.isShown && it.getGlobalVisibleRect(Rect()) } as RecyclerView

    /** The view with the id in the row of the list that shows the text. */
    fun inRow(list: RecyclerView, text: String, id: Int): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { row -> views(row).any { it is TextView && it.text.toString() == text } }?.findViewById(id)

    /** A finger's drag across the view by (dx, dy) from its middle, held still at the end so the list doesn't fling. */
    fun swipe(view: View, dx: Int, dy: Int) {
        val r = Rect().also { view.getGlobalVisibleRect(it) }
        val root = topWindow()
        val rootAt = IntArray(2).also(root::getLocationOnScreen)
        val x = r.exactCenterX() - rootAt[0] - dx / 2f
        val y = r.exactCenterY() - rootAt[1] - dy / 2f
        val downTime = SystemClock.uptimeMillis()
        fun send(action: Int, f: Float) = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x + dx * f, y + dy * f, 0)
            .apply { root.dispatchTouchEvent(this); recycle() }
        send(MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            send(MotionEvent.ACTION_MOVE, step / 10f)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        send(MotionEvent.ACTION_MOVE, 1f)
        send(MotionEvent.ACTION_UP, 1f)
        settle(3)
    }

    /**
     * Swipes the list as a person would until the view that find gives is wholly on the screen, first onward (down or
     * right) unless back is asked for (a new post goes in above the rows shown).
     */
    fun reach(list: RecyclerView, back: Boolean = false, find: () -> View?): View {
        val across = list.layoutManager!!.canScrollHorizontally()
        var onward = !back
        repeat(30) {
            val v = find()
            if (v != null && onScreen(v)) return v
            val r = Rect().also { list.getGlobalVisibleRect(it) }
            if (v != null) {
                val at = IntArray(2).also(v::getLocationOnScreen)
                onward = if (across) at[0] > r.centerX() else at[1] > r.centerY()
            } else if (!(if (across) list.canScrollHorizontally(if (onward) 1 else -1) else list.canScrollVertically(if (onward) 1 else -1))) {
                onward = !onward
            }
            val by = (if (across) r.width() else r.height()) / 3 * (if (onward) -1 else 1)
            if (across) swipe(list, by, 0) else swipe(list, 0, by)
        }
        throw AssertionError("not reached on the screen; shown: ${seen()}")
    }

    /** Swipes the list to the row that shows the text and taps the view with the id in it. */
    fun tapInRow(list: RecyclerView, text: String, id: Int) = tap(reach(list) { inRow(list, text, id) })

    /** Every text of the list, read by swiping it from end to end. */
    fun readAll(list: RecyclerView): Set<String> {
        val read = mutableSetOf<String>()
        repeat(20) {
            read += views(list).filter { it is TextView && it.getGlobalVisibleRect(Rect()) }.map { (it as TextView).text.toString() }
            if (!list.canScrollVertically(1)) return read
            swipe(list, 0, -list.height / 3)
        }
        return read
    }

    /** Taps the wall toolbar's action (New post, Create poll). */
    fun action(id: Int) = tap(view<Toolbar>(R.id.toolBar).findViewById<View>(id))

    /** Opens the wall toolbar's overflow menu and taps its row. */
    fun overflow(label: String) {
        tap(views(view<Toolbar>(R.id.toolBar)).first { it.javaClass.simpleName == "OverflowMenuButton" })
        tap(label)
    }

    /** Taps the pager's tab. */
    fun tab(text: String) = tap(text)

    /** The view that shows exactly the text in the top window, if any. */
    fun shown(text: String): View? = views().firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

    /** Back on the wall once the activity on top (the post maker) has finished. */
    fun backTo(wall: Activity) {
        repeat(20) { if (activity !== wall) settle() }
        assertSame(wall, activity)
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }
}

class WallTest : WallAppTest() {

    /** Each test changes what the stand-in holds. */
    @Before
    fun freshBackend() = restartBackend()

    private val cara = "Just joined - looking forward to meeting everyone."

    /** The stand-in's post. */
    private fun feed(id: Int) = server.db.getAsJsonArray("feeds").map { it.asJsonObject }.first { it["feed_id"].asInt == id }

    @Test
    fun theWallShowsPostsTheBannerAndGridShortcuts() {
        openWall()
        assertTrue(screen() is WallFragment)
        assertTrue("Which day suits the next work day?" in seen())
        // each grid shortcut opens its screen; one the app doesn't know is "coming soon"
        mapOf("Connect" to BrowsePeopleFragment::class, "My Groups" to MyChannelsFragment::class,
            "Announcements" to AnnouncementFragment::class, "Polls" to PollResultBaseFragment::class,
            "Events" to EventListingFragment::class, "Public Channels" to ChannelListingFragment::class,
            "Private Channels" to ChannelListingFragment::class, "Offers" to DealsFragment::class,
            "Directory" to MembersDirectoryFragment::class, "Trades" to ServiceListingFragment::class,
            "Talks" to VideoBroadcastListingFragment::class, "Perks" to MembersBenefitsFragment::class
        ).forEach { (card, screen) ->
            val grid = view<RecyclerView>(R.id.rvFeaturedFeed)
            tap(reach(grid) { views(grid).firstOrNull { it is TextView && it.text.toString() == card } })
            assertTrue(card, screen.isInstance(screen()))
            back()
        }
        val grid = view<RecyclerView>(R.id.rvFeaturedFeed)
        tap(reach(grid) { views(grid).firstOrNull { it is TextView && it.text.toString() == "Raffle" } })
        assertEquals(activity.getString(R.string.home_card_action_coming_soon), ShadowToast.getTextOfLatestToast())
        assertTrue(cara in readAll(list(R.id.rvWallPost)))
        // no plan: the subscription banner shows and opens the plans
        tap(view<View>(R.id.btnJoinHomeSubscription))
        assertTrue(screen() is SubscriptionFragment)
    }

    @Test
    fun aPostIsLikedItsLikersSeenAndItsDetailsOpened() {
        openWall()
        val posts = list(R.id.rvWallPost)
        // Founders Circle's post: Ada hasn't joined that affiliate channel, so she can't like it
        val founders = "Founders meet on Thursday at the hall."
        tapInRow(posts, founders, R.id.btnLike)
        assertTrue(activity.getString(R.string.affilaite_permission_denied_feed_interaction) in texts(topWindow()))
        tap("Close")
        assertEquals("0", (inRow(posts, founders, R.id.tvNumberOfLikes) as TextView).text.toString())
        assertFalse(feed(6)["_liked_by"]?.asJsonArray?.any { it.asInt == 1 } == true)

        tapInRow(posts, cara, R.id.btnLike)
        assertEquals("1", (inRow(posts, cara, R.id.tvNumberOfLikes) as TextView).text.toString())
        assertEquals("[1]", feed(4)["_liked_by"].toString())
        tapInRow(posts, cara, R.id.ivNumberOfLikes)
        assertTrue(screen() is LikeFragment)
        // a liker opens their profile
        tap("Ada L")
        assertTrue(screen() is MeFragment)
        // her own profile shows its first-visit tip
        tap(activity.getString(R.string.default_dialog_positive_onboarding))
        back()
        back()
        // another post's text opens its details, not the liked post's
        val welcome = "Welcome to the community wall! Say hello below."
        tapInRow(list(R.id.rvWallPost), welcome, R.id.tvFeed)
        assertTrue(screen() is WallDetailsFragment)
        assertTrue(welcome in seen())
        assertFalse(cara in seen())
    }

    @Test
    fun aPostsLikersPageOnPastTheFirstPageEachOnce() {
        // twelve likers, more than a page: the stand-in's eight users and four more
        val users = server.db.getAsJsonArray("users")
        listOf("Hal", "Ivy", "Jon", "Kit").forEachIndexed { i, name ->
            users.add(users[0].asJsonObject.deepCopy().apply {
                addProperty("user_id", 40 + i)
                addProperty("first_name", name)
                addProperty("last_name", "Quinn")
                addProperty("email", "${name.lowercase()}@example.com")
            })
        }
        feed(4).add("_liked_by", JsonArray().apply { users.forEach { add(it.asJsonObject["user_id"]) } })
        openWall()
        tapInRow(list(R.id.rvWallPost), cara, R.id.ivNumberOfLikes)
        assertTrue(screen() is LikeFragment)
        val likers = list(R.id.rvLikes)
        reach(likers) { shown("Kit Q") }
        assertEquals(12, likers.adapter!!.itemCount)
    }

    @Test
    fun myPostsShowOnlyMine() {
        openWall()
        overflow("My posts")
        assertTrue(screen() is MyPostFragment)
        val mine = readAll(list(R.id.rvWallPost))
        assertTrue("Seedlings are ready to share at the garden shed this weekend." in mine)
        assertFalse(cara in mine)
    }

    @Test
    fun aPostIsCommentedAndACommentRepliedTo() {
        openWall()
        tapInRow(list(R.id.rvWallPost), cara, R.id.btnComment)
        assertTrue(screen() is CommentFragment)
        // blank text posts nothing
        view<TextView>(R.id.etMessage).text = "   "
        tap(view<View>(R.id.ibSend))
        assertFalse(views().any { it.id == R.id.tvUserComment && it.isShown })
        view<TextView>(R.id.etMessage).text = "Welcome, Cara!"
        tap(view<View>(R.id.ibSend))
        assertTrue("Welcome, Cara!" in seen())
        tapInRow(list(R.id.rvComments), "Welcome, Cara!", R.id.tvReply)
        assertTrue(screen() is CommentReplyFragment)
        assertTrue("Welcome, Cara!" in seen()) // the comment shows once fetched
        view<TextView>(R.id.etReply).text = "See you at the garden."
        tap(view<View>(R.id.ibSend))
        assertTrue("See you at the garden." in seen())
        // the comment on top, then its replies, then the reply field
        assertReadsDown(R.id.tvCommentTime, R.id.slReply, R.id.etReply)
        val comments = server.db.getAsJsonArray("comments").map { it.asJsonObject }
        val reply = comments.first { it["comment"]?.asString == "See you at the garden." }
        assertEquals(comments.first { it["comment"]?.asString == "Welcome, Cara!" }["comment_id"], reply["_parent_id"])
    }

    @Test
    fun aCommentGoneFromTheServerStaysOnItsReplyScreen() {
        openWall()
        tapInRow(list(R.id.rvWallPost), cara, R.id.btnComment)
        view<TextView>(R.id.etMessage).text = "Welcome, Cara!"
        tap(view<View>(R.id.ibSend))
        // the comment is removed on the server meanwhile: its replies are no longer to be had
        server.db.getAsJsonArray("comments").removeAll { it.asJsonObject["comment"]?.asString == "Welcome, Cara!" }
        tapInRow(list(R.id.rvComments), "Welcome, Cara!", R.id.tvReply)
        assertTrue(screen() is CommentReplyFragment)
        assertTrue("Welcome, Cara!" in seen()) // the comment tapped still shows
    }

    @Test
    fun forYouShowsTheJoinedChannelsPostsAndAPostIsMadeWithALinkAndEdited() {
        openWall()
        tab("For You")
        val forYou = readAll(list(R.id.rvWallPost))
        assertTrue("Seedlings are ready to share at the garden shed this weekend." in forYou)
        // Saturday Market, which Ada hasn't joined, and the wall's own posts stay under All posts
        assertFalse("Market stalls open at 8am on Saturday, rain or shine." in forYou)
        assertFalse("Welcome to the community wall! Say hello below." in forYou)

        // a page for the post's link, kept by the stand-in's host
        val page = server.s3Url() + "/bucket/tomatoes.html"
        (URL(page).openConnection() as HttpURLConnection).run {
            requestMethod = "PUT"
            doOutput = true
            outputStream.use { it.write("<html><title>Tomato days</title></html>".toByteArray()) }
            assertEquals(200, responseCode)
        }
        val wall = activity
        // the composer scrolled away with the list: a swipe down brings it back
        tap(reach(list(R.id.rvWallPost)) { shown("Write a post…") })
        assertTrue(activity is PostMakerActivity)
        // nothing typed yet: Post does nothing
        tap(view<View>(R.id.mbPostAction))
        assertFalse(activity.isFinishing)
        view<TextView>(R.id.etToPostMaker).text = "Tomatoes are in! $page"
        settle()
        assertTrue("Tomato days\n$page" in texts())
        tap(view<View>(R.id.mbPostAction))
        backTo(wall)
        val made = server.db.getAsJsonArray("feeds").last().asJsonObject
        assertEquals("Tomatoes are in! $page", made["feed_description"].asString)
        assertEquals(page, made["preview_link"].asString)
        reach(list(R.id.rvWallPost), back = true) { shown("Tomatoes are in! $page") }

        // edited from its menu: the new text is kept, and so is the link
        tapInRow(list(R.id.rvWallPost), "Tomatoes are in! $page", R.id.ibPostOptions)
        tap("Edit")
        assertTrue(activity is PostMakerActivity)
        assertEquals("Tomatoes are in! $page", view<TextView>(R.id.etToPostMaker).text.toString())
        view<TextView>(R.id.etToPostMaker).text = "Tomatoes and beans are in! $page"
        settle()
        tap(view<View>(R.id.mbPostAction))
        backTo(wall)
        reach(list(R.id.rvWallPost), back = true) { shown("Tomatoes and beans are in! $page") }
        assertEquals("Tomatoes and beans are in! $page", made["feed_description"].asString)
        assertEquals(page, made["preview_link"].asString)
    }

    @Test
    fun postsAreReportedHiddenAndDeleted() {
        openWall()
        val posts = list(R.id.rvWallPost)
        tapInRow(posts, cara, R.id.ibPostOptions)
        tap("Report Abuse")
        // the stand-in's reasons for a post
        assertTrue(listOf("Spam", "Hateful or abusive").all { it in seen() })
        // no reason chosen: nothing is sent
        tap("Submit")
        assertEquals(activity.getString(R.string.report_abuse_error), ShadowToast.getTextOfLatestToast())
        tap("Spam")
        tap("Submit")
        assertEquals("Thanks, the post has been reported.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.db.getAsJsonArray("reports").size())

        val market = "Market stalls open at 8am on Saturday, rain or shine."
        tapInRow(posts, market, R.id.ibPostOptions)
        tap("Hide Post")
        tap("YES")
        assertFalse(market in readAll(list(R.id.rvWallPost)))

        val shelf = "New shelf of crime novels by the library door."
        tapInRow(list(R.id.rvWallPost), shelf, R.id.ibPostOptions)
        tap("Remove")
        tap("YES")
        assertFalse(shelf in readAll(list(R.id.rvWallPost)))
        assertTrue(server.db.getAsJsonArray("feeds").none { it.asJsonObject["feed_id"].asInt == 32 })
    }

    @Test
    fun pollsAreVotedInReportedFilteredAndDeleted() {
        openWall()
        overflow("Polls")
        assertTrue(screen() is PollResultBaseFragment)
        val ongoing = "Which day suits the next work day?"
        val polls = list(R.id.rvPollResult)
        // no option picked yet: Vote sends nothing
        tapInRow(polls, ongoing, R.id.tvVote)
        assertEquals("1 Vote", (inRow(polls, ongoing, R.id.tvVoteCount) as TextView).text.toString())
        tap("Sunday")
        tapInRow(polls, ongoing, R.id.tvVote)
        assertEquals("2 Votes", (inRow(polls, ongoing, R.id.tvVoteCount) as TextView).text.toString())

        tapInRow(polls, ongoing, R.id.ivDotMenu)
        tap(activity.getString(R.string.menu_poll_report_abuse))
        assertTrue(listOf("Misleading", "Offensive").all { it in seen() })
        tap("Misleading")
        tap("Submit")
        assertEquals("Thanks, the poll has been reported.", ShadowToast.getTextOfLatestToast())

        // Ada made no ongoing poll, and voted in this one
        tap("Filter")
        tap(activity.getString(R.string.filter_menu_created))
        assertFalse(ongoing in seen())
        tap("Filter")
        tap(activity.getString(R.string.filter_menu_voted))
        assertTrue(ongoing in seen())

        tab(activity.getString(R.string.tab_name_poll_result_concluded))
        val concluded = "Should the market open at 8am?"
        val ended = list(R.id.rvPollResult)
        assertEquals("2 Votes", (reach(ended) { inRow(ended, concluded, R.id.tvVoteCount) } as TextView).text.toString())
        tapInRow(ended, concluded, R.id.ivDotMenu)
        tap(activity.getString(R.string.menu_poll_delete))
        tap(activity.getString(R.string.poll_delete_yes))
        assertFalse(concluded in seen())
        assertTrue(server.db.getAsJsonArray("polls").none { it.asJsonObject["poll_question"].asString == concluded })
    }

    /** Fills the poll form: the question, the options in order, the days. */
    private fun fillPoll(question: String, options: List<String>, days: String) {
        views().first { it is TextView && it.hint?.toString() == "Question" }.let { (it as TextView).text = question }
        views().filter { it.id == R.id.etOptions }.zip(options).forEach { (field, option) -> (field as TextView).text = option }
        view<TextView>(R.id.etNumberOfDays).text = days
    }

    @Test
    fun aPollIsMadeOnTheWallAndInAChannel() {
        openWall()
        action(R.id.menu_create_poll)
        assertTrue(screen() is CreatePollFragment)
        tap("Select channel")
        assertTrue(screen() is SelectChannelForPollFragment)
        // the public wall's row, above the channels
        tap(view<View>(R.id.ll).findViewById<View>(R.id.tvSelect))
        assertTrue("Public Wall" in seen())
        // the second option is still blank
        fillPoll("Where should the picnic be?", listOf("The park", ""), "3")
        tap(view<View>(R.id.btnCreatePoll))
        assertEquals("There cannot be a blank poll option", ShadowToast.getTextOfLatestToast())
        // days in words are refused with a message, not a crash
        fillPoll("Where should the picnic be?", listOf("The park", "The beach"), "three")
        tap(view<View>(R.id.btnCreatePoll))
        assertEquals("Please enter valid number of days", ShadowToast.getTextOfLatestToast())
        fillPoll("Where should the picnic be?", listOf("The park", "The beach"), "3")
        tap(view<View>(R.id.btnCreatePoll))
        assertTrue(screen() is WallFragment)
        val picnic = "Where should the picnic be?"
        // voted in and deleted from the wall
        val posts = list(R.id.rvWallPost)
        reach(posts) { inRow(posts, picnic, R.id.tvVote) }
        tap("The beach")
        tapInRow(posts, picnic, R.id.tvVote)
        assertEquals("1 Vote", (inRow(posts, picnic, R.id.tvVoteCount) as TextView).text.toString())
        tapInRow(posts, picnic, R.id.ivDotMenu)
        tap(activity.getString(R.string.menu_poll_delete))
        tap(activity.getString(R.string.poll_delete_yes))
        assertFalse(picnic in seen())

        // in a channel of Ada's: the form names it, and the stand-in keeps the poll there
        action(R.id.menu_create_poll)
        tap("Select channel")
        tapInRow(list(R.id.rvChannel), "Community Garden", R.id.tvSelect)
        assertTrue("Community Garden" in seen())
        fillPoll("Which seeds next?", listOf("Beans", "Peas"), "5")
        tap(view<View>(R.id.btnCreatePoll))
        assertTrue(screen() is WallFragment)
        val poll = server.db.getAsJsonArray("polls").last().asJsonObject
        assertEquals("Which seeds next?", poll["poll_question"].asString)
        assertEquals(1, poll["channel_id"].asInt)
    }
}
