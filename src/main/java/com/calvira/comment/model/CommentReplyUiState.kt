/*
 * State for a comment's reply view, which starts with replies being fetched and posting disabled,
 * along with the comment's author, text and time.
 */
package com.calvira.comment.model

import com.melremex.sos.ui.state.UiState
import com.peldedor.network.model.User

data class CommentReplyUiState(
    val isFetchingReplies: Boolean = true,
    val user: User? = null,
    val userPic: String = "",
    val userName: String = "",
    val commentText: String = "",
    val commentTime: String = "",
    val isPostingEnabled: Boolean = false,
    var replyText: String = "",
) : UiState
