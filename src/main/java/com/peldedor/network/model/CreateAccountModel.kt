/*
 * Gson models for account creation, grouped under one interface: Request is written with the
 * snake_case keys given in @SerializedName, and Response is read from a reply's user, otp_token
 * and access_token fields.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface CreateAccountModel {
    /**
     * Only hasBusiness and businessName may be null; phoneNumber is a Long, so it is sent as a
     * JSON number.
     */
    data class Request(
        @SerializedName("has_business") val hasBusiness: Boolean?,
        @SerializedName("business_name") val businessName: String?,
        @SerializedName("email") val email: String,
        @SerializedName("password") val password: String,
        @SerializedName("first_name") val firstName: String,
        @SerializedName("last_name") val lastName: String,
        @SerializedName("country_code") val countryCode: String,
        @SerializedName("phone_number") val phoneNumber: Long,
        @SerializedName("verify_via") val verifyVia: String,
        @SerializedName("referral_code") val referralCode: String,
        @SerializedName("device_id") val deviceId: String,
    )
    /**
     * user may be absent; Gson can still leave the non-null token fields null.
     */
    data class Response(
        @SerializedName("user") val user: User?,
        @SerializedName("otp_token") val otpToken: String,
        @SerializedName("access_token") val accessToken: String,
    )
}
