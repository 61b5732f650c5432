/*
 * Response pairs an optional message with a Notifications object; either is null if its JSON key
 * is missing.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface RemoveNotificationModel {

    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("notifications")
        val notifications: Notifications?
    )
}
