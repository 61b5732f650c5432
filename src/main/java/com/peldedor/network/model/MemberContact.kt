/*
 * Wraps the message text that Gson reads from a contact reply's "message" key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class MemberContact(
    @SerializedName("message")
    val contactMessage: String?
)
