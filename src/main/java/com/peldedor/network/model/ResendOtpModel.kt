/*
 * The request names the verification method used to resend the code; the response carries the
 * returned security token.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ResendOtpModel {

    data class Request(
        @SerializedName("verification_method") val verification_method: String?
    )

    data class Response(
        @SerializedName("security_token") val securityToken: String?
    )
}
