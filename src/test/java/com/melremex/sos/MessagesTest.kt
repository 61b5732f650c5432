package com.melremex.sos

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.melremex.PendingIntentProvider
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.util.DLUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Messages, the notification centre, push notifications and links. */
class MessagesTest : PeopleAppTest() {

    @Test
    fun messagesSearchSendMuteLeaveMembersAndStartFromContacts() {
        tab(R.id.messages)
        search("garden", R.id.etSearchMessage)
        assertFalse("Ben Okafor" in texts())
        assertTrue("Garden volunteers" in texts())
        search("", R.id.etSearchMessage)
        tap(row("Ben Okafor"))
        // the typing field and Send sit below the messages
        assertTrue(listOf(R.id.etMessage, R.id.ibSendMessage).all { view<View>(it).top >= view<View>(R.id.rvMessage).bottom })
        val sent = server.db.getAsJsonArray("messages").size()
        tap(view(R.id.ibSendMessage)) // nothing typed: nothing goes to the stand-in, and the button stays for the next try
        assertEquals(sent, server.db.getAsJsonArray("messages").size())
        // Ben writes while the chat is open: the send brings his message in with one's own
        synchronized(server) {
            server.db.getAsJsonArray("messages").add(com.google.gson.JsonObject().apply {
                addProperty("message_id", 90); addProperty("thread_id", 1); addProperty("message_text", "On my way.")
                addProperty("created_at", System.currentTimeMillis() / 1000 - 5); addProperty("_user_id", 2)
            })
        }
        // The field is tapped before its text is set, as a person would focus it, and settle runs
        // the looper so the app takes the text before Send.
        tap(view(R.id.etMessage))
        view<EditText>(R.id.etMessage).setText("See you at nine")
        settle()
        tap(view(R.id.ibSendMessage))
        assertTrue("On my way." in texts())
        assertEquals("", view<EditText>(R.id.etMessage).text.toString())
        assertEquals("See you at nine", server.db.getAsJsonArray("messages").last().asJsonObject["message_text"].asString)

        tap(view(R.id.ibOptionMenuMessage))
        pick("Mute")
        assertEquals("Chat muted.", ShadowToast.getTextOfLatestToast())

        // Back to the thread list, whose row for this chat now previews the text just sent.
        activity.onBackPressed()
        settle()
        assertTrue("You: See you at nine" in texts())
        tap(row("Spring seed swap")) // an event's chat
        tap(view(R.id.ibOptionMenuMessage))
        pick("Attendees")
        assertTrue("Ben O" in texts())
        activity.onBackPressed()
        settle()
        tap(view(R.id.ibOptionMenuMessage))
        pick("Leave Chat")
        confirm()
        assertTrue("You Left" in texts())
        activity.onBackPressed()
        settle()
        tap(view(R.id.menu_create_message)) // the toolbar's Create message
        assertFalse("Nothing found" in texts()) // under the listed contacts
        tap(row("Ben O").findViewById(R.id.btnWithdrawBrowsePeople)) // Message
        assertTrue("Ben Okafor" in texts())
        assertTrue(view<EditText>(R.id.etMessage).isShown)
    }

    @Test
    fun notificationCentreOpenAndDelete() {
        tab(R.id.more)
        // The unseen count shows both as text and on the More item's badge; opening the list is
        // expected to hide the badge.
        assertTrue("3" in texts()) // unseen notifications
        val badge = view<BottomNavigationView>(R.id.bottom_nav).getBadge(R.id.more)!!
        assertEquals(3, badge.number)
        tap(row("Notifications"))
        assertFalse(badge.isVisible)
        tap(row("Ben Okafor liked your post.").findViewById(R.id.editIcon))
        tap("Delete")
        assertFalse("Ben Okafor liked your post." in texts())
        assertFalse(notifications().any { it["notification_id"].asInt == 1 })

        tap(row("Ben Okafor sent you a message."))
        assertTrue("Yes, from 9." in texts()) // its thread
        activity.onBackPressed()
        settle()
        tap(row("Dana Moreau wants to connect."))
        assertTrue("Dana M" in texts()) // the received invitations
        assertTrue(notifications().single { it["notification_id"].asInt == 4 }["is_seen"].asBoolean)

        repeat(2) { activity.onBackPressed(); settle() } // to the More tab
        tap("Sign out")
        tap("YES")
        // Signed in as another user, whose list holds a notification about Ada's comment that
        // opens the comment itself.
        signIn("ben@example.com", "market-day-2")
        tab(R.id.more)
        tap(row("Notifications"))
        tap(row("Ada Lane commented on your post."))
        assertTrue("Hello from the garden!" in texts()) // her comment
    }

    @Test
    fun pushMessageOpensItsThread() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sos@fcm").setData(mapOf(
            "type" to "MESSAGE", "type_id" to "1", "thread_id" to "1", "thread_type" to "PRIVATE",
            "title" to "Ben Okafor", "body" to "Are you at the market on Saturday?")).build())
        // onMessageReceived is expected to post exactly one notification, on a channel named after
        // the message type.
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("MESSAGE", notification.channelId)
        assertEquals("Ben Okafor", shadowOf(notification).contentTitle)

        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
            .setup().get()
        settle()
        assertTrue("Yes, from 9." in texts())

        // An expiry one hour ahead in epoch seconds (now / 1000 + 3600), so none of the listed
        // types is refused as expired.
        val later = mapOf("channel_id" to "1", "expire_date" to "${System.currentTimeMillis() / 1000 + 3600}")
        listOf("ANNOUNCEMENT", "COMMENT_REPLY", "CHANNEL", "CHANNEL_POST", "CHANNEL_POLL", "WALL_POLL", "WALL_FEED",
            "CHANNEL_JOIN_REQUEST", "AFFILIATE", "AFFILIATE_CHANNEL", "VIDEO_MANAGER", "FEED", "SERVICE_BUSINESS",
            "BUSINESS", "EVENT", "CONNECTION_ACCEPTED", "CONNECTION_RECEIVED").forEach {
            assertNotNull(it, PendingIntentProvider.get(activity, it, "3", later))
        }
        // With a fixed expiry the test treats as passed, get returns null and shows the expired
        // toast instead of an intent.
        assertNull(PendingIntentProvider.get(activity, "AFFILIATE", "3", mapOf("expire_date" to "1700000000")))
        assertEquals("This link has been expired!", ShadowToast.getTextOfLatestToast())
        // Without the data map, an EVENT notification for id 3 still opens that event's screen.
        activity = Robolectric.buildActivity(MainActivity::class.java,
            shadowOf(PendingIntentProvider.get(activity, "EVENT", "3")).savedIntent).setup().get()
        settle()
        assertTrue("Market cooking class" in texts())
    }

    @Test
    fun linkOpensItsScreenThroughDLUtil() {
        // The link travels as a Uri extra under DLUtil.TAG, and MainActivity is expected to open
        // the screen its type names.
        val link = Uri.parse("https://app.example/share?type=CONNECTION_RECEIVED&type_id=2")
        activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(activity, MainActivity::class.java).putExtra(DLUtil.TAG, link)).setup().get()
        settle()
        assertTrue("Dana M" in texts()) // the received invitations
    }

    private fun notifications() = server.db.getAsJsonArray("notifications").map { it.asJsonObject }
}
