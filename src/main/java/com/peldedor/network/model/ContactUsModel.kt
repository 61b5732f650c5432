/*
 * Pairs the feedback request body with its response, where the saved feedback comes back nested
 * under the message key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ContactUsModel {
    data class Request(
        @SerializedName("feedback_text")
        val feedBack: String?
    )

    data class Response(
        @SerializedName("message")
        val message: Contact?
    )

    /**
     * User has a non-null type, unlike the other fields, but Gson fills fields by reflection and
     * may still leave it null when the key is absent.
     */
    data class Contact(
        @SerializedName("feedback_text")
        val feedbackText: String?,
        @SerializedName("user_id")
        val userId: Long?,
        @SerializedName("updated_at")
        val updatedAt: String?,
        @SerializedName("created_at")
        val createdAt: String?,
        @SerializedName("id")
        val id: Long?,
        @SerializedName("user")
        val user: User
    )
}
