/*
 * Nests the feedback request and its reply in a member-less interface used as a namespace;
 * Response wraps a MemberContact.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MemberContactModel {

    data class Request(
        @SerializedName("feedback_text")
        val feedBackText: String? = "",
        @SerializedName("corporate_id")
        val corporateId: Long? = 0
    )

    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("contact")
        val memberContact: MemberContact?
    )
}
