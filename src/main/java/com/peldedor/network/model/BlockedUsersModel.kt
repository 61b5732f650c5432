/*
 * Nests a response type that Gson fills with the blocked_connections list and meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * The interface declares no members and only scopes Response.
 */
interface BlockedUsersModel {
    data class Response(
        @SerializedName("blocked_connections")
        val connections: List<ConnectionModel>?,
        val meta: Meta?
    )
}
