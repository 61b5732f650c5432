/*
 * Defines the Gson-mapped payloads for listing comments, listing replies under a parent comment,
 * and posting a comment to a feed.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface CommentModel {

    data class Response(
        val comments: List<Comments>?,
        val meta: Meta?
    )

    data class ReplyResponse(
        @SerializedName("parent_comment") val parentComment: Comments?,
        @SerializedName("comments") val replies: List<Comments>?,
        val meta: Meta?
    )

    /**
     * parent_id and last_seen default to null, and Gson skips null fields by default, so a
     * top-level post sends neither.
     */
    data class Request(
        @SerializedName("comment_body") val commentBody: String,
        @SerializedName("feed_id") val feedId: Long,
        @SerializedName("parent_id") val parentId: Long? = null,
        @SerializedName("last_seen") val lastSeen: Long? = null,
    )
}
