/*
 * Chat message read by Gson from snake_case keys; the last three fields have no serialized names
 * and default to false or null when absent.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Message(
    @SerializedName("message_id") var messageId: Long? = null,
    @SerializedName("message_text") var messageText: String? = null,
    @SerializedName("user") var user: User? = null,
    @SerializedName("thread_id") var threadId: Long? = null,
    @SerializedName("created_at") var createdAt: Long? = null,

    val isNotched: Boolean = false,
    val timeDividerVisibility:Boolean = false,
    val timeStampString:String? = null
) : Parcelable
