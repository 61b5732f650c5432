/*
 * Gson response with a User, a text string and an access code, all declared non-null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class AccessCodeModel {

    data class Response(
        @SerializedName("user") val user: User,
        @SerializedName("text") val text: String,
        @SerializedName("access_code") val accessCode: String
    )
}
