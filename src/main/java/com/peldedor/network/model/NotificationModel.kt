/*
 * Response for a list of notifications with a message and meta; all three fields are nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface NotificationModel {

    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("notifications")
        val notifications: List<Notifications>?,
        val meta: Meta?
    )
}
