/*
 * Defines the JSON request and response shapes that Gson maps for message threads, posting
 * messages, thread notification settings and leaving a chat, grouped under one interface used only
 * as a namespace. @SerializedName ties snake_case keys to Kotlin property names, and most fields
 * are nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MessageModel {

    /**
     * One shape serves several replies: a thread list, new messages, a message list or a single
     * message, with only member non-nullable.
     */
    data class MessageThreadResponse(
        @SerializedName("thread_list")
        val threadList: List<MessageThread>? = null,

        @SerializedName("new")
        val newMessage: List<Message>? = null,

        @SerializedName("messages")
        val messageList: List<Message>? = null,

        @SerializedName("message")
        val messages: Message? = null,

        val member: ThreadMember,
        @SerializedName("meta")
        val meta: Meta? = null
    )

    data class MessageThreadList(
        @SerializedName("member_list")
        val memberList: List<User>? = null,
        val meta: Meta?
    )

    data class PostMessageRequest(
        @SerializedName("message_text")
        val messageText: String? = null,
        @SerializedName("last_seen")
        val lastSeen: Long? = null
    )

    // Messaging
    data class NotificationRequest(
        @SerializedName("thread_id") val threadId: Long,
        @SerializedName("notification_status") val notificationStatus: String,
    )

    data class NotificationResponse(
        @SerializedName("message_notification") val messageNotification: MessageNotificationDTO?
    )

    // Leave chat
    data class LeaveChatRequest(@SerializedName("thread_id") val threadId: Long)
    /**
     * member is nullable, so callers must handle a reply without it.
     */
    data class LeaveChatResponse(val member: ThreadMember?)
}
