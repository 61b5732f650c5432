/*
 * Gson-mapped request and response for a phone number update; the response carries a nullable user
 * and a nullable OTP token.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class PhoneNumberUpdateModel {
    data class Request(
        val verify: Boolean,
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("phone_number")
        val phoneNumber: String,
    )

    data class Response(
        val user: User?,
        @SerializedName("otp_token")
        val otpToken: String?,
    )
}
