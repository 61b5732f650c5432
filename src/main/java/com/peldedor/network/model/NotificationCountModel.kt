/*
 * Response holding total_notification_count and a User, both nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class NotificationCountModel {
    data class Response(
        @SerializedName("total_notification_count")
        val notificationCount: Int?,
        val user: User?
    )
}
