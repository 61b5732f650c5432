/*
 * Groups the privacy settings request and response bodies, with Gson keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SettingsInterface {
    /**
     * Both fields are non-null, so a request always needs a type and a value.
     */
    data class SettingsUpdateRequest(
        @SerializedName("privacy_type")
        val privacyType: String,

        @SerializedName("privacy_value")
        val privacyValue: Boolean
    )

    data class SettingsResponse(
        @SerializedName("notification")
        val notification: Boolean?,

        @SerializedName("message")
        val message: Boolean?,
    )
}
