package com.calvira.channels

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.melremex.sos.PeopleAppTest
import com.melremex.sos.R
import com.melremex.sos.UploadTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * Channels, jobs 6–11, from the Me tab's My Channels against a fresh stand-in: Ada runs Community Garden,
 * Book Swap and Makers Guild (where Cara asks to join), and has joined Riverside Runners.
 */
@Config(qualifiers = "w400dp-h2400dp")
class MyChannelsTest : PeopleAppTest() {

    private fun openMyChannels(createdTab: Boolean = true) {
        tab(R.id.me)
        tap(view(R.id.btnMyChannels))
        if (createdTab) {
            view<TabLayout>(R.id.tlWall).getTabAt(1)!!.select()
            settle()
        }
    }

    private fun button(rowText: String, id: Int) = tap(row(rowText).findViewById(id))

    /** Taps the row itself (its first view with a click listener). */
    private fun open(rowText: String) = tap(views(row(rowText)).first { it.hasOnClickListeners() })

    /** Picks Remove in the post's option menu. */
    private fun remove(post: String) {
        tap(row(post).findViewById(R.id.ibChannelPost))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == "Remove" })
        settle()
    }

    private fun no() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAlertNegative))

    private fun back() {
        activity.onBackPressed()
        settle()
    }

    @Test
    fun job6JoinedAndCreatedChannelsShareAndLeave() {
        openMyChannels(createdTab = false)
        assertTrue(texts().containsAll(listOf("Riverside Runners", "Makers Guild", "Book Swap", "Community Garden")))

        row("Riverside Runners").findViewById<View>(R.id.btnShareJoinedChannels).performClick()
        var chooser: Intent? = null
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
            chooser = chooser ?: shadowOf(activity).nextStartedActivity
        }
        assertEquals("https://share.example/channel/11", chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        button("Riverside Runners", R.id.btnLeaveJoinedChannels)
        no()
        assertTrue("Riverside Runners" in texts())
        button("Riverside Runners", R.id.btnLeaveJoinedChannels)
        confirm()
        assertTrue("You have not joined any channel yet" in texts())
        back()
        openMyChannels(createdTab = false)
        assertFalse("Riverside Runners" in texts())
    }

    @Test
    fun job7MyPostsInAChannelByType() {
        openMyChannels()
        button("Community Garden", R.id.btnPostsMyCreatedChannels)
        val post = "Seedlings are ready to share at the garden shed this weekend."
        assertTrue(texts().containsAll(listOf("All", "Posts", "Events", post)))
        open("Events")
        assertFalse(post in texts())
        open("Posts")
        assertTrue(post in texts())

        remove(post)
        no()
        assertTrue(post in texts())
        remove(post)
        confirm()
        assertFalse(post in texts())
        back()
        button("Community Garden", R.id.btnPostsMyCreatedChannels)
        assertFalse(post in texts())
    }

    @Test
    fun job8CreateTellsHowAndEditWithAPhoto() {
        openMyChannels()
        shadowOf(activity).clickMenuItem(R.id.menu_create_channel)
        settle()
        assertEquals("Create your own channel to share posts with your members.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAlertMessage)?.text?.toString())
        ShadowDialog.getLatestDialog().dismiss()

        button("Book Swap", R.id.btnEditMyCreatedChannels)
        assertTrue(texts().containsAll(listOf("Book Swap", "Leave a book, take a book.", "Community", "Books")))
        view<EditText>(R.id.etChannelName).setText(" ")
        tap(view(R.id.btnCreateEditChannel))
        assertEquals("Channel Title is Required", ShadowToast.getTextOfLatestToast())
        // a photo from the gallery goes up to the stand-in's S3 before the update
        tap(view(R.id.circleCameraBgPost))
        pick("Choose from gallery")
        val photo = File(activity.cacheDir, "books.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        view<EditText>(R.id.etChannelName).setText("Book Swap Corner")
        tap(view(R.id.btnCreateEditChannel))
        repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Channel updated.") settle() }
        assertEquals("Channel updated.", ShadowToast.getTextOfLatestToast())
        val channel = server.db.getAsJsonArray("channels").map { it.asJsonObject }.first { it.get("channel_title").asString == "Book Swap Corner" }
        assertArrayEquals(photo.readBytes(), URL(channel.get("channel_image").asString).readBytes())
        assertTrue("Open to all" in rowTexts("Book Swap Corner"))
        back()
        openMyChannels()
        assertTrue("Open to all" in rowTexts("Book Swap Corner"))
    }

    @Test
    fun job9ApproveAJoinRequest() {
        openMyChannels()
        button("Makers Guild", R.id.btnViewRequestMyCreatedChannels)
        assertTrue("Cara J" in texts())
        button("Cara J", R.id.btnOption2) // decline, then think better of it
        no()
        assertTrue("Cara J" in texts())
        button("Cara J", R.id.btnOption1)
        assertEquals("Request accepted.", ShadowToast.getTextOfLatestToast())
        assertFalse("Cara J" in texts())
        back()
        button("Makers Guild", R.id.btnViewMembersMyCreatedChannels)
        assertTrue(texts().containsAll(listOf("Ada L", "Cara J")))
    }

    @Test
    fun job10MembersTheirPostsAndRemoval() {
        openMyChannels()
        button("Community Garden", R.id.btnViewMembersMyCreatedChannels)
        assertTrue(texts().containsAll(listOf("Ada L", "Ben O")))
        button("Ada L", R.id.btnOption1)
        assertTrue("Seedlings are ready to share at the garden shed this weekend." in texts())
        back()
        button("Ben O", R.id.btnOption2)
        no()
        assertTrue("Ben O" in texts())
        button("Ben O", R.id.btnOption2)
        confirm()
        assertEquals("Member removed.", ShadowToast.getTextOfLatestToast())
        assertFalse("Ben O" in texts())
        back()
        button("Community Garden", R.id.btnViewMembersMyCreatedChannels)
        assertFalse("Ben O" in texts())
    }

    @Test
    fun job11ChannelMembersAsAVisitor() {
        // A private channel Ada hasn't joined, opened from its post on the wall, keeps its members to itself.
        tab(R.id.wall)
        button("Market stalls open at 8am on Saturday, rain or shine.", R.id.tvChannelName)
        assertTrue("Saturday Market" in texts())
        tap(view(R.id.olUserHeads))
        assertTrue("Saturday Market" in texts())
        back()
        openMyChannels(createdTab = false)
        open("Riverside Runners")
        tap(view(R.id.olUserHeads))
        assertTrue(texts().containsAll(listOf("Ben O", "Cara J", "Ada L")))
    }
}
