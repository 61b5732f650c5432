/*
 * Builds the PendingIntent that opens the app on the screen matching a notification type. `get`
 * uppercases the type and picks one branch, which sets a navigation graph, a destination, an
 * argument bundle and the activity to launch, then creates the intent. Most branches turn `typeId`
 * into the screen's id argument. Only the messages, affiliate and referral branches also read the
 * `data` map. The affiliate and referral branches first check `UserPref.userId` to choose between
 * a login screen and the signed-in screen.
 */
package com.melremex

import android.app.PendingIntent
import android.content.Context
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.util.isExpiredAffiliateDate
import com.calvira.channels.model.AffiliateChannelDTO
import com.calvira.eb30x.R
import com.peldedor.network.model.MessageThread

/**
 * The `get` method compares these constants with `type.uppercase()`, so each value has to stay all
 * uppercase or its branch can never match.
 */
object PendingIntentProvider {
    const val TYPE_ANNOUNCEMENT = "ANNOUNCEMENT"
    const val TYPE_MESSAGE = "MESSAGE"

    const val TYPE_COMMENT_REPLY = "COMMENT_REPLY"
    const val TYPE_CHANNEL = "CHANNEL"
    const val TYPE_CHANNEL_POST = "CHANNEL_POST"
    const val TYPE_CHANNEL_POLL = "CHANNEL_POLL"
    const val TYPE_CHANNEL_JOIN_REQUEST = "CHANNEL_JOIN_REQUEST"
    /**
     * The two affiliate types are private, so they are only ever matched inside `get`.
     */
    private const val TYPE_AFFILIATE = "AFFILIATE"
    private const val TYPE_AFFILIATE_CHANNEL = "AFFILIATE_CHANNEL"

    /**
     * `TYPE_CONNECTION` and `TYPE_OTHERS` have no branch in `get`, so a notification of either
     * type falls into `else` and gets null.
     */
    const val TYPE_BUSINESS = "BUSINESS"
    const val TYPE_CONNECTION = "CONNECTION"
    const val TYPE_CONNECTION_RECEIVED = "CONNECTION_RECEIVED"
    const val TYPE_CONNECTION_ACCEPTED = "CONNECTION_ACCEPTED"
    const val TYPE_VIDEO_MANAGER = "VIDEO_MANAGER"
    const val TYPE_REFERRAL = "REFERRAL"
    const val TYPE_FEED = "FEED"
    const val TYPE_SERVICE_BUSINESS = "SERVICE_BUSINESS"
    const val TYPE_EVENT = "EVENT"
    private const val TYPE_WALL_FEED = "WALL_FEED"
    const val TYPE_WALL_POLL = "WALL_POLL"
    const val TYPE_OTHERS = "OTHERS"
    /**
     * Returns null when `type` is null or has no branch, and also in the expired-affiliate and
     * signed-in-referral cases. Example: type "channel_post" with typeId "42" uppercases to
     * CHANNEL_POST and opens channelFeedDetailsFragment with feedId 42L. `toLong()` throws
     * NumberFormatException when typeId or a numeric data field is not a number, so a bad id ends
     * in an exception, not null. A null typeId gives a null argument instead.
     */
    fun get(
        context: Context,
        type: String?,
        typeId: String?,
        data: Map<String, String>? = null
    ): PendingIntent? {
        // A null type skips the `when` and reaches the final return null.
        if (type != null)
            // Uppercasing lets any casing of the incoming type match, such as "Message" or
            // "message".
            when (type.uppercase()) {
                // A missing thread_id becomes a null threadId, but a present non-numeric one
                // throws when `toLong()` runs.
                TYPE_MESSAGE -> {
                    // All thread fields except threadTypeId come from data. toBoolean() is true
                    // only for "true" in any case, so a missing or other value becomes false.
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.messages)
                        .setDestination(R.id.messageScreen)
                        .setArguments(
                            bundleOf("messageThread" to MessageThread(
                                isThirdParty = data?.get("is_third_party")?.toBoolean(),
                                threadId = data?.get("thread_id")?.toLong(),
                                threadType = data?.get("thread_type"),
                                threadTypeId = typeId?.toLong(),
                                threadModelType = data?.get("thread_model_type")
                            ))
                        )
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // No arguments are set, so the announcement screen opens without any id.
                TYPE_ANNOUNCEMENT -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.announcementScreen)
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // typeId becomes the commentId argument. If typeId is null, the bundle holds a
                // null commentId.
                TYPE_COMMENT_REPLY -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.wall)
                        .setDestination(R.id.commentReplyScreen)
                        .setArguments(
                            bundleOf("commentId" to typeId?.toLong())
                        )
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // The affiliate-channel branch sends channelId and isDeepLink = true to this same
                // destination. The argument names must therefore match in both branches.
                TYPE_CHANNEL -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.channelDetails)
                        .setArguments(bundleOf("channelId" to  typeId?.toLong(), "isDeepLink" to true))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // typeId is passed as feedId, the same key the FEED branch uses for a different
                // destination in the wall graph.
                TYPE_CHANNEL_POST -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.channelFeedDetailsFragment)
                        .setArguments(bundleOf("feedId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // The CHANNEL_POLL and WALL_POLL branches build identical intents, so a change to
                // the poll screen's arguments must be made in both.
                TYPE_CHANNEL_POLL -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.pollDetailsScreen)
                        .setArguments(bundleOf("pollId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                TYPE_WALL_POLL -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.pollDetailsScreen)
                        .setArguments(bundleOf("pollId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // Unlike FEED, this branch passes no id, so the wall screen opens at its start
                // rather than on one post.
                TYPE_WALL_FEED -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.wall)
                        .setDestination(R.id.wallScreen)
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // The join-request screen sits in the me graph and takes the channel id from
                // typeId.
                TYPE_CHANNEL_JOIN_REQUEST -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.me)
                        .setDestination(R.id.viewRequestFragment)
                        .setArguments(bundleOf("channelId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                TYPE_AFFILIATE -> {
                    // A userId of 0 is treated as signed out. The login screen gets an affiliate
                    // holding typeId as its chapter id, or 0 when typeId is null.
                    if (UserPref.userId == 0L) {
                        return NavDeepLinkBuilder(context)
                            .setGraph(R.navigation.landing)
                            .setDestination(R.id.loginScreen)
                            .setArguments(
                                bundleOf(
                                    "affiliate" to AffiliateChannelDTO(
                                        source = "more",
                                        channelId = 0L,
                                        chapterId = typeId?.toLong() ?: 0L
                                    )
                                )
                            )
                            .setComponentName(MainActivity::class.java)
                            .createPendingIntent()
                    } else {
                        // The subscription screen opens only when `isExpiredAffiliateDate` reports
                        // false for the expire_date value from data. Its chapterId comes from
                        // typeId, or 0 when typeId is null, as in the signed-out case.
                        return if (data?.get("expire_date").isExpiredAffiliateDate().not()) {
                            NavDeepLinkBuilder(context)
                                .setGraph(R.navigation.more)
                                .setDestination(R.id.subscriptionFragment)
                                .setArguments(bundleOf("affiliate" to AffiliateChannelDTO(
                                    source = "more",
                                    channelId = 0L,
                                    chapterId = typeId?.toLong() ?: 0L
                                )))
                                .setComponentName(MainActivity::class.java)
                                .createPendingIntent()
                        } else {
                            // The toast is shown while the intent is being built, before the
                            // caller receives null. The caller therefore gets no intent to attach,
                            // and the user still sees the message.
                            Toast.makeText(
                                context,
                                "This link has been expired!",
                                Toast.LENGTH_LONG
                            ).show()
                            // This null is the value of the `if` expression, and the `return`
                            // above it hands it back from `get`.
                            null
                        }
                    }
                }
                // Unlike AFFILIATE, this branch never reads typeId. The channel id comes from
                // data["channel_id"], and a missing entry gives a null channelId argument.
                TYPE_AFFILIATE_CHANNEL -> {
                    if (UserPref.userId == 0L) {
                        // Signed-out users get the login screen with channelId and isDeepLink, not
                        // the AffiliateChannelDTO that the AFFILIATE branch sends.
                        return NavDeepLinkBuilder(context)
                            .setGraph(R.navigation.landing)
                            .setDestination(R.id.loginScreen)
                            .setArguments(
                                bundleOf("channelId" to  data?.get("channel_id")?.toLong(), "isDeepLink" to true)
                            )
                            .setComponentName(MainActivity::class.java)
                            .createPendingIntent()
                    } else {
                        // Uses the same expiry rule as AFFILIATE. A date that is not expired opens
                        // the channelDetails destination with the same arguments the CHANNEL
                        // branch uses.
                        return if (data?.get("expire_date").isExpiredAffiliateDate().not()) {
                            NavDeepLinkBuilder(context)
                                .setGraph(R.navigation.home)
                                .setDestination(R.id.channelDetails)
                                .setArguments(
                                    bundleOf("channelId" to  data?.get("channel_id")?.toLong(), "isDeepLink" to true)
                                )
                                .setComponentName(MainActivity::class.java)
                                .createPendingIntent()
                        } else {
                            Toast.makeText(
                                context,
                                "This link has been expired!",
                                Toast.LENGTH_LONG
                            ).show()
                            null
                        }
                    }
                }
                // Only signed-out users (userId 0) get an intent here. For a signed-in user the
                // `if` has no else and no return, so control leaves the `when` and reaches the
                // final return null.
                TYPE_REFERRAL -> {
                    if (UserPref.userId == 0L) {
                        // This is the only branch that launches LandingActivity. Every other
                        // branch targets MainActivity. The referral code is read from the
                        // camel-case key "referralCode", unlike the snake-case keys the other
                        // branches read.
                        return NavDeepLinkBuilder(context)
                            .setGraph(R.navigation.landing)
                            .setDestination(R.id.loginScreen)
                            .setArguments(
                                bundleOf("referralCode" to data?.get("referralCode"))
                            )
                            .setComponentName(LandingActivity::class.java)
                            .createPendingIntent()
                    }
                }
                // typeId becomes videoId for the broadcast details screen in the home graph.
                TYPE_VIDEO_MANAGER -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.videoBroadcastDetailsScreen)
                        .setArguments(bundleOf("videoId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // FEED opens a single post in the wall graph, whereas CHANNEL_POST sends the same
                // feedId key to a screen in the home graph.
                TYPE_FEED -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.wall)
                        .setDestination(R.id.wallDetailsFragment)
                        .setArguments(bundleOf("feedId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // SERVICE_BUSINESS and BUSINESS both pass typeId as pageId but to different
                // destinations. Adding a field to one does not change the other.
                TYPE_SERVICE_BUSINESS -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.serviceDetailsScreen)
                        .setArguments(bundleOf("pageId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // BUSINESS opens eventOrganizerDetailsScreen, not a business-specific screen, with
                // typeId as pageId.
                TYPE_BUSINESS -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.eventOrganizerDetailsScreen)
                        .setArguments(bundleOf("pageId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // typeId is passed as eventId to the event details screen in the home graph.
                TYPE_EVENT -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.home)
                        .setDestination(R.id.eventDetailsScreen)
                        .setArguments(bundleOf("eventId" to typeId?.toLong()))
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // This branch opens the contacts list with no id, so the specific accepted
                // connection is not passed.
                TYPE_CONNECTION_ACCEPTED -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.me)
                        .setDestination(R.id.myContactsScreen)
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                // This branch opens the invitation management screen with no arguments, regardless
                // of typeId.
                TYPE_CONNECTION_RECEIVED -> {
                    return NavDeepLinkBuilder(context)
                        .setGraph(R.navigation.me)
                        .setDestination(R.id.manageInvitationScreen)
                        .setComponentName(MainActivity::class.java)
                        .createPendingIntent()
                }
                else -> return null
            }
        // Reached when type is null, and when a signed-in user's REFERRAL branch ends without
        // returning.
        return null
    }
}
