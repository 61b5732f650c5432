/*
 * Pairs a logout request carrying device_id with a response holding only message; Gson maps both
 * through the given JSON keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface LogoutModel {

    data class Request(
        @SerializedName(value = "device_id")
        val deviceId: String?
    )

    data class Response(
        @SerializedName(value = "message")
        val message: String?
    )

}
