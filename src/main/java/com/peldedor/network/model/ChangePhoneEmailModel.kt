/*
 * Request body for updating a phone number with its country code and a verify_via value. The
 * response returns only an OTP token, and all fields are declared non-null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChangePhoneEmailModel {
    data class RequestForUpdatePhone(
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("phone_number")
        val phoneNumber: String,
        @SerializedName("verify_via")
        val verifyVia: String
    )

    data class Response(
        @SerializedName("otp_token")
        val otpToken: String
    )
}
