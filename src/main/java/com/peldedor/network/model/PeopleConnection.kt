/*
 * Groups two JSON shapes: a Response of id, status and user, and a Request sent with user_id and
 * request_id keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class PeopleConnection {
    data class Response(
        val id: Long?,
        val status: String?,
        val user: User?
    )

    data class Request(
        @SerializedName("user_id") val userId: Long,
        @SerializedName("request_id") val requestId: Long?,
    )
}
