/*
 * Gson maps one notification record into this class: scalar fields plus nested objects under their
 * own JSON keys, all nullable, so a missing key leaves null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the SerializedName values, not the property names, so only those strings must agree
 * with the JSON keys.
 */
data class Notifications(
    @SerializedName("notification_id")
    val notificationId: Long?,
    @SerializedName("notification_type")
    val notificationType: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("notification_date")
    val notificationDate: Long?,
    @SerializedName("is_seen")
    val isSeen: Boolean?,
    @SerializedName("user_data")
    val user: User?,
    @SerializedName("feed")
    val feed: Feed?,
    @SerializedName("event_data")
    val event: Event?,
    @SerializedName("message_data")
    val messageData: MessageThread?,
    @SerializedName("channel_data")
    val channelData: ChannelData_?,
    @SerializedName("comment_data")
    val commentData: Comments?,
    @SerializedName("poll")
    val pollDto: Polls?,
    @SerializedName("connect")
    val connection: ConnectionModel?
)
