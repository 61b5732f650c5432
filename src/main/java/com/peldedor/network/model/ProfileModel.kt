/*
 * Gson-mapped data classes for a user profile reply, a request to open a message thread with a
 * user, and the thread sent back.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ProfileModel {
    /**
     * The business page and the blocked flag are nullable, so a reply without them still maps,
     * while user is declared non-null.
     */
    data class Response(
        @SerializedName("business_page")
        val businessPage: OrganizerPageModel?,
        @SerializedName("is_blocked")
        val isBlocked: Boolean?,
        val user: User
    )

    data class MessageThreadCreateRequestForUser(
        @SerializedName("userId")
        val userId: Long? = null
    )

    data class MessageThreadResponse(
        @SerializedName("thread")
        val thread: MessageThread? = null
    )
    
}
