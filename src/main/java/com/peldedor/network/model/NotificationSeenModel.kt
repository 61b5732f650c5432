/*
 * Response with an optional message and a single Notifications object, not a list as in
 * NotificationModel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface NotificationSeenModel {

    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("notifications")
        val notifications: Notifications,
    )
}
