/*
 * Drives the channels the signed-in user belongs to or runs, reached from the wall grid's My
 * Groups card. The @Before sign-in runs before every test. openMyChannels then opens the listing
 * on its created tab unless asked for the joined one, and confirm() and no() answer whichever
 * confirmation dialog Robolectric reports as latest. Tests check the screen, the toasts and
 * server.db's JSON tables after each action. Several open a dialog, answer NO and check that
 * nothing changed, then repeat the action and answer YES.
 */
package com.calvira.channels

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.net.Uri
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.calvira.channels.ui.ChannelDetailsFragment
import com.calvira.channels.ui.ChannelMemberListingFragment
import com.calvira.channels.ui.MyChannelsFragment
import com.google.android.material.internal.CollapsingTextHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.melremex.sos.R
import com.melremex.sos.UploadTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/**
 * Channels, from the wall's My Groups against a fresh stand-in: Ada runs Community Garden, Book Swap and
 * Makers Guild (where Cara asks to join), and has joined Riverside Runners.
 */
class MyChannelsTest : ChannelAppTest() {

    @Before
    fun signInAsAda() = start()

    private fun openMyChannels(createdTab: Boolean = true) {
        grid("My Groups")
        assertTrue(screen() is MyChannelsFragment)
        // Tab index 1 holds the created channels, and the !! throws if the bar has fewer than two
        // tabs.
        if (createdTab) tap(view<TabLayout>(R.id.tlWall).getTabAt(1)!!.view)
    }

    /** Taps the app's confirmation dialog's YES or NO. */
    private fun confirm() = tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAlertPositive))
    /**
     * Taps NO on the latest dialog, leaving things as they were.
     */
    private fun no() = tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAlertNegative))

    @Test
    fun joinedAndCreatedChannelsShareAndLeave() {
        openMyChannels(createdTab = false)
        button("Riverside Runners", R.id.btnShareJoinedChannels)
        // The joined row's share button sends channel 11's share link through the chooser.
        assertEquals("https://share.example/channel/11", shared().getStringExtra(Intent.EXTRA_TEXT))

        button("Riverside Runners", R.id.btnLeaveJoinedChannels)
        // Answering NO keeps the channel on the joined list.
        no()
        shown("Riverside Runners")
        button("Riverside Runners", R.id.btnLeaveJoinedChannels)
        confirm()
        // With the only joined channel left, the empty-list text takes its place.
        shown("You have not joined any channel yet")
        // Leaving removes user 1 from channel 11's _members.
        assertFalse(1L in server.db.getAsJsonArray("channels").map { it.asJsonObject }
            .first { it["channel_id"].asLong == 11L }["_members"].asJsonArray.map { it.asLong })
        back()
        openMyChannels()
        // The created tab lists the user's own three channels, and the joined one just left is not
        // among them.
        listOf("Makers Guild", "Book Swap", "Community Garden").forEach(::shown)
        assertFalse("Riverside Runners" in texts())
    }

    @Test
    fun myPostsInAChannelByType() {
        openMyChannels()
        button("Community Garden", R.id.btnPostsMyCreatedChannels)
        val post = "Seedlings are ready to share at the garden shed this weekend."
        shown(post)
        // This channel's type chips have no Polls entry, unlike the channel in ChannelsTest.
        assertEquals(listOf("All", "Posts", "Events"), chipsSideBySide(R.id.rvPostType))
        open("Events")
        assertFalse(post in texts())
        open("Posts")
        shown(post)

        button(post, R.id.ibChannelPost)
        tap(activity.getString(R.string.channel_post_remove))
        // The remove option asks first, and the question shows in the top window's texts.
        assertTrue("Delete post?" in texts(topWindow()))
        no()
        shown(post)
        button(post, R.id.ibChannelPost)
        tap(activity.getString(R.string.channel_post_remove))
        confirm()
        assertFalse(post in texts())
        back()
        // Reopening the channel's posts reloads them, so the deleted post stays gone.
        button("Community Garden", R.id.btnPostsMyCreatedChannels)
        assertFalse(post in texts())
    }

    @Test
    fun createTellsHowAndEditWithAPhoto() {
        openMyChannels()
        menu("Create channel", R.id.menu_create_channel)
        // The create menu only explains how to create here, then OK closes the note.
        shown("Create your own channel to share posts with your members.")
        tap("OK")

        button("Book Swap", R.id.btnEditMyCreatedChannels)
        listOf("Book Swap", "Leave a book, take a book.", "Community", "Books").forEach(::shown)
        view<EditText>(R.id.etChannelName).setText(" ")
        open("Save")
        // A name of only a space is refused with this toast and nothing is saved.
        assertEquals("Channel Title is Required", ShadowToast.getTextOfLatestToast())
        // a photo from the gallery goes up to the stand-in's S3 before the update
        tap(view<View>(R.id.circleCameraBgPost))
        tap("Choose from gallery")
        // Base64 flag 0 is the DEFAULT decoding, and the decoded bytes are written to a file the
        // app can read back.
        val photo = File(activity.cacheDir, "books.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }
        // Answers the gallery request the app just started with RESULT_OK and the file's Uri, as
        // the picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // the subcategory's list opens on a tap; the chosen one shows below its label, which floats above it
        tap(view(R.id.acvChannelSubCategory))
        tap("Makers")
        val sub = view<TextInputLayout>(R.id.tilChannelSubCategory)
        val value = sub.editText!!
        assertEquals("Makers", value.text.toString())
        // Reflection reaches TextInputLayout's private helper, which draws the floating label.
        val label = TextInputLayout::class.java.getDeclaredField("collapsingTextHelper").apply { isAccessible = true }.get(sub) as CollapsingTextHelper
        // Fills labelBox with the collapsed label's bounds for the layout's width, aligned top and
        // start.
        val labelBox = RectF().also { label.getCollapsedTextActualBounds(it, sub.width, Gravity.TOP or Gravity.START) }
        // Where the value's text starts inside the layout: its screen y minus the layout's, plus
        // its top padding. At y 120 in a layout at 100 with 16 padding, that gives 36.
        val valueTop = IntArray(2).also(value::getLocationOnScreen)[1] - IntArray(2).also(sub::getLocationOnScreen)[1] + value.totalPaddingTop
        // An expansion fraction of 1 means the label is fully collapsed; with a value top of 36,
        // the label's bottom must be at most 36.
        assertTrue("label $labelBox, value's top $valueTop", label.expansionFraction == 1f && labelBox.bottom <= valueTop)
        view<EditText>(R.id.etChannelName).setText("Book Swap Corner")
        open("Save")
        // Up to ten extra settles give the upload and then the update time to produce their toast.
        repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Channel updated.") settle() }
        assertEquals("Channel updated.", ShadowToast.getTextOfLatestToast())
        // the upload's passing states are no failure
        assertFalse(ShadowToast.showedToast("Image upload failed"))
        val channel = server.db.getAsJsonArray("channels").map { it.asJsonObject }.first { it.get("channel_title").asString == "Book Swap Corner" }
        // The stored image URL serves exactly the bytes of the chosen file.
        assertArrayEquals(photo.readBytes(), URL(channel.get("channel_image").asString).readBytes())
        assertEquals(103L, channel.get("_category_id").asLong) // Makers
        assertTrue("Open to all" in texts(row("Book Swap Corner")))
        back()
        openMyChannels()
        // Checked again after reopening the tab, so the value survives a fresh load.
        assertTrue("Open to all" in texts(row("Book Swap Corner")))
    }

    @Test
    fun approveAJoinRequest() {
        openMyChannels()
        button("Makers Guild", R.id.btnViewRequestMyCreatedChannels)
        // NO on the decline dialog leaves the request pending.
        open("Decline") // then think better of it
        no()
        open("Accept")
        assertEquals("Request accepted.", ShadowToast.getTextOfLatestToast())
        // Accepting takes the requester off the request list.
        assertFalse("Cara J" in texts())
        back()
        button("Makers Guild", R.id.btnViewMembersMyCreatedChannels)
        // The accepted requester now shows among the members.
        listOf("Ada L", "Cara J").forEach(::shown)
    }

    @Test
    fun membersTheirPostsAndRemoval() {
        openMyChannels()
        button("Community Garden", R.id.btnViewMembersMyCreatedChannels)
        // On the user's own row this button opens that member's posts.
        button("Ada L", R.id.btnOption1)
        shown("Seedlings are ready to share at the garden shed this weekend.")
        back()
        button("Ben O", R.id.btnOption2)
        // The removal asks first, and NO keeps the member.
        no()
        shown("Ben O")
        button("Ben O", R.id.btnOption2)
        confirm()
        assertEquals("Member removed.", ShadowToast.getTextOfLatestToast())
        assertFalse("Ben O" in texts())
        back()
        button("Community Garden", R.id.btnViewMembersMyCreatedChannels)
        // Reloading the member list confirms the removal was stored, not only hidden.
        assertFalse("Ben O" in texts())
    }

    @Test
    fun channelMembersAsAVisitorAndAMember() {
        // A private channel Ada hasn't joined, opened from its post on the wall, keeps its members to itself.
        button("Market stalls open at 8am on Saturday, rain or shine.", R.id.tvChannelName)
        assertTrue(screen() is ChannelDetailsFragment)
        assertTrue("Saturday Market" in texts())
        open("See members")
        // For a private channel the user has not joined, See members stays on the details screen.
        assertTrue(screen() is ChannelDetailsFragment)
        back()
        // Riverside Runners' members, from its card in the listing and from its screen
        grid("Public Channels")
        // The card's See members is found among the row's own views so the tap hits this card.
        tap(views(row("Riverside Runners")).first { it is TextView && it.text.toString() == "See members" })
        assertTrue(screen() is ChannelMemberListingFragment)
        listOf("Ben O", "Cara J", "Ada L").forEach(::shown)
        back()
        open("Riverside Runners")
        open("See members")
        assertTrue(screen() is ChannelMemberListingFragment)
        // The same three members show from the channel's own screen as from its card.
        listOf("Ben O", "Cara J", "Ada L").forEach(::shown)
    }
}
