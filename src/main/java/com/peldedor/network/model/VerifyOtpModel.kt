/*
 * Groups the JSON bodies used to verify a one-time password: two request shapes, one with an extra
 * verification field, and a response whose user may be absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class VerifyOtpModel {

    data class VerifyOtpForPhone(
        @SerializedName("security_token")
        val securityToken: String,
        @SerializedName("otp")
        val otp: String,
        @SerializedName("verification_field")
        val verificationField: String
    )

    data class Request(
        @SerializedName("security_token")val securityToken: String,
        @SerializedName("otp")val otp: String
    )

    data class Response(
        @SerializedName("user") val user:User?
    )
}
