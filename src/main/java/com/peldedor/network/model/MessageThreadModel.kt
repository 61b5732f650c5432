/*
 * Request and response bodies for removing a member from a thread.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MessageThreadModel {

    data class RemoveMemberRequest(
        @SerializedName("user_id") val userId: Long,
        @SerializedName("thread_id") val threadId: Long
    )

    /**
     * The member may be null.
     */
    data class RemoveMemberResponse(
        val member: ThreadMember?
    )
}
