/*
 * Gson bodies for resetting a password: one request per contact channel, each with a verify_via
 * value, and a response whose OTP token may be absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ForgotPasswordModel {
    data class RequestViaPhone(
        @SerializedName("phone_number") val phone: String,
        @SerializedName("verify_via") val verifyVia: String
    )

    data class RequestViaEmail(
        val email: String,
        @SerializedName("verify_via") val verifyVia: String
    )

    data class Response(
        @SerializedName("otp_token") val otpToken: String?,
        val message: String?
    )
}
