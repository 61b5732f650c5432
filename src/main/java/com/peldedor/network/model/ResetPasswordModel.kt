/*
 * Holds two Gson request bodies for resetting a password, differing only in whether the account is
 * named by email or phone_number; both also send the security token, verify_via, otp, password and
 * its confirmation.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ResetPasswordModel {
    data class RequestWithEmail(
        @SerializedName("security_token")
        val securityToken: String,
        @SerializedName("verify_via")
        val verifyVia: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("otp")
        val otp: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("password_confirmation")
        val password_confirmation: String
    )

    /**
     * Mirrors RequestWithEmail field for field, but the phone value is serialized under
     * phone_number.
     */
    data class RequestWithPhone(
        @SerializedName("security_token")
        val securityToken: String,
        @SerializedName("verify_via")
        val verifyVia: String,
        @SerializedName("phone_number")
        val phone: String,
        @SerializedName("otp")
        val otp: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("password_confirmation")
        val password_confirmation: String
    )
}
