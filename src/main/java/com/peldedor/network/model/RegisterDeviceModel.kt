/*
 * Groups the request body and the response for registering a device, each mapped to JSON keys by
 * Gson.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class RegisterDeviceModel {

    /**
     * devicePlatform is private and defaults to ANDROID, so callers need not pass it, yet Gson
     * still writes it as device_platform.
     */
    data class Request(
        @SerializedName("device_id") val deviceId: String,
        @SerializedName("device_token") val deviceToken: String,
        @SerializedName("app_build") val appBuild: String,
        @SerializedName("app_version") val appVersion: String,
        @SerializedName("device_platform") private val devicePlatform: String = "ANDROID",
    )

    data class Response(
        @SerializedName("device_id") val deviceId: String,
    )
}
