/*
 * Wraps one nullable connection that Gson reads from the JSON key connect.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class BlockConnectionResponse(
    @SerializedName("connect")
    val connection: ConnectionModel?
)
