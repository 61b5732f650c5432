/*
 * Holds one reply to a comment: an optional id and user, plus display strings that default to
 * empty.
 */
package com.calvira.comment.model

import com.peldedor.network.model.User

data class CommentReply(
    val id: Long? = null,
    val user: User? = null,
    val image: String = "",
    val name: String = "",
    val replyText: String = "",
    val replyTime: String = "",
)
