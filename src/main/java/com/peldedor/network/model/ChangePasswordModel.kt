/*
 * Request and response bodies for a password change. Gson sends the new password and its
 * confirmation under the password and password_confirmation keys, and each field defaults to an
 * empty string.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ChangePasswordModel {
    data class Request(
        @SerializedName("device_id")
        val deviceId: String? = "",
        @SerializedName("old_password")
        val oldPassword: String? = "",
        @SerializedName("password")
        val newPassword: String? = "",
        @SerializedName("password_confirmation")
        val newPasswordConfirmation: String? = ""
    )

    data class Response(
        @SerializedName("message")
        val message: String? = "",
    )
}
