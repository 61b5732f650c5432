/*
 * Shows a system notification for each incoming push message and stores the refreshed push token
 * in DevicePref. On each message, the notification channels are registered first. Then the data
 * payload is read: "title" and "body" give the text, "type" picks the channel through
 * getChannelId, and "type_id" gives the numeric notification id. The channel id also serves as the
 * notification tag. Any failure while building or posting the notification is logged and the
 * message is dropped.
 */
package com.melremex.sos

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.melremex.PendingIntentProvider
import com.melremex.sos.sharedpref.DevicePref
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        Timber.i("Messaging Data ${message.data}")
        // Channels are registered before posting because on Oreo and above a notification aimed at
        // an unregistered channel id is not shown.
        createChannel()
        try {
            val applicationContext = this.applicationContext;
            // The tap target comes from the message's type, its type_id and the whole data map;
            // the notification's content intent is set to it.
            val pendingIntent = PendingIntentProvider.get(
                applicationContext,
                message.data["type"],
                message.data["type_id"],
                message.data
            )
            var builder = NotificationCompat.Builder(
                applicationContext, getChannelId(message.data["type"])
            )
                .setSmallIcon(R.drawable.notification_icon_small)
                .setContentTitle(message.data["title"])
                .setContentText(message.data["body"])
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

            with(ContextCompat.getSystemService(applicationContext, NotificationManager::class.java)) {
                // The tag is the channel id and the id is type_id as an Int, or 0 when type_id is
                // missing. So "CHANNEL_POST" with type_id "42" posts under tag "CHANNEL" and id
                // 42, and a later message with the same pair replaces it. A non-numeric type_id
                // makes toInt throw, and the catch below handles it.
                this?.notify(getChannelId(message.data["type"]), message.data["type_id"]?.toInt() ?: 0, builder.build())
            }
        } catch (exception: Exception) {
            // Exceptions are only logged, not rethrown, so a bad payload ends this call without
            // posting anything.
            Timber.e(exception)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The new token is kept in DevicePref and nothing else is done with it here.
        DevicePref.firebaseToken = token
    }

    private fun createChannel() {
        // Make sure Android Build is Oreo or above, if so, create channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getChannels returns null below Oreo, so the safe call skips registration in that
            // case.
            val notificationChannels = getChannels()
            notificationChannels?.forEach {
                val applicationContext = this.applicationContext
                ContextCompat.getSystemService(applicationContext, NotificationManager::class.java)
                    ?.createNotificationChannel(it)
            }
        }
    }

    /**
     * Each id returned here matches a channel built in getChannels. A null or unlisted type falls
     * to "OTHERS", and "WALL_POLL" goes to "FEED" rather than a poll channel.
     */
    private fun getChannelId(type: String?) : String {
        return when (type) {
            "CONNECTION_RECEIVED" -> "CONNECTION"
            "CONNECTION_ACCEPTED" -> "CONNECTION"
            "CHANNEL" -> "CHANNEL"
            "CHANNEL_JOIN_REQUEST" -> "CHANNEL"
            "CHANNEL_POST" -> "CHANNEL"
            "CHANNEL_POLL" -> "CHANNEL"
            "WALL_POLL" -> "FEED"
            "EVENT" -> "EVENT"
            "MESSAGE" -> "MESSAGE"
            "COMMENT_REPLY" -> "COMMENT_REPLY"
            "FEED" -> "FEED"
            "ANNOUNCEMENT" -> "ANNOUNCEMENT"
            else -> "OTHERS"
        }
    }

    /**
     * Builds eight channels: EVENT, FEED, CHANNEL and MESSAGE use high importance with red lights
     * and vibration, while the other four use low importance with both turned off. Returns null
     * below Oreo.
     */
    private fun getChannels(): List<NotificationChannel>? {
        // Make sure Android Build is Oreo or above, if so, build the channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return listOf(
                NotificationChannel("EVENT", "Event", NotificationManager.IMPORTANCE_HIGH).apply {
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                    description = "Control the event notifications here"
                },
                NotificationChannel("FEED", "Feed", NotificationManager.IMPORTANCE_HIGH).apply {
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                    description = "Control the Wall and Channel Feeds notifications here"
                },
                NotificationChannel("CHANNEL", "Channels", NotificationManager.IMPORTANCE_HIGH).apply {
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                    description = "Control the channels notifications here"
                },
                NotificationChannel("MESSAGE", "Messages", NotificationManager.IMPORTANCE_HIGH).apply {
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                    description = "Control the messages notifications here"
                },
                NotificationChannel("ANNOUNCEMENT", "Announcements", NotificationManager.IMPORTANCE_LOW).apply {
                    enableLights(false)
                    enableVibration(false)
                    description = "Control announcements here"
                },
                NotificationChannel("COMMENT_REPLY", "Comment Replies", NotificationManager.IMPORTANCE_LOW).apply {
                    enableLights(false)
                    enableVibration(false)
                    description = "Control replies of your comments here"
                },
                NotificationChannel("CONNECTION", "Connection Notifications", NotificationManager.IMPORTANCE_LOW).apply {
                    enableLights(false)
                    enableVibration(false)
                    description = "Control connection related notifications here"
                },
                NotificationChannel("OTHERS", "Others", NotificationManager.IMPORTANCE_LOW).apply {
                    enableLights(false)
                    enableVibration(false)
                    description = "Control un-categorized notifications here"
                },
            )
        }
        return null
    }
}
