/*
 * Holds one message thread read from JSON by Gson. Each field maps from a snake_case key and has a
 * default, so a key missing from the JSON leaves null, or false for the third-party flag. The
 * nested lastMessage carries the latest message for the thread.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a thread can go into a Bundle or Intent; Message
 * must be a type Parcelize can write.
 */
@Parcelize
data class MessageThread(
    @SerializedName("is_third_party")       val isThirdParty: Boolean?=false,
    @SerializedName("thread_id")            val threadId: Long?=null,
    @SerializedName("thread_type")          val threadType: String?=null,
    @SerializedName("thread_type_id")       val threadTypeId: Long?=null,
    @SerializedName("unread_count")         val unreadCount: Int?=null,
    @SerializedName("thread_title")         val threadTitle: String?=null,
    @SerializedName("thread_image")         val threadImage: String?=null,
    @SerializedName("last_message")         val lastMessage: Message?=null,
    @SerializedName("thread_model_type")    val threadModelType: String?=null,
    @SerializedName("user_status")          val userStatus: String?=null,
    @SerializedName("notification_status")  val notificationStatus: String?=null
) : Parcelable
