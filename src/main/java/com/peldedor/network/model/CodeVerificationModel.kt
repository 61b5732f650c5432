/*
 * Holds the Gson-mapped bodies for code verification. One request asks for a code by email,
 * another asks for it by country code and phone. A third request sends a security token with the
 * entered code.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class CodeVerificationModel {
    data class RequestViaEmail(
        val email: String,
        @SerializedName("verify_via")
        val verifyVia: String
    )

    data class RequestViaPhone(
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("phone_number")
        val phone: String,
        @SerializedName("verify_via")
        val verifyVia: String
    )

    /**
     * Both fields are nullable, so callers must handle a reply that carries neither.
     */
    data class Response(
        @SerializedName("otp_token")
        val otpToken: String?,
        @SerializedName("message")
        val message: String?
    )

    data class OTPVerifyRequest(
        @SerializedName("security_token")
        val securityToken: String,
        @SerializedName("otp")
        val otp: String
    )

    data class OTPVerifyResponse(
        @SerializedName("user")
        val user: User?
    )
}
