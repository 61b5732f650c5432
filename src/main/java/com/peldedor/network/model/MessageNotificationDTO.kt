/*
 * Holds one thread's notification setting as Gson reads it; every field is nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class MessageNotificationDTO(
    val id: Long?,
    val user: User?,
    @SerializedName("thread_id") val threadId: Long?,
    @SerializedName("notification_status") val notificationStatus: String?
)
