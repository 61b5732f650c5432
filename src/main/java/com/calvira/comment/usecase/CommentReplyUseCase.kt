/*
 * Fetches a parent comment for the reply screen, posts replies under it and turns network comments
 * into screen state. getReplies stores the parent's feed id in shared state, and reply reads that
 * id, so a parent must have been fetched before reply sends anything. getCommentReply converts a
 * single reply into a list item and does not touch that state.
 */
package com.calvira.comment.usecase

import com.melremex.sos.contract.DateUtil
import com.calvira.comment.model.CommentReply
import com.calvira.comment.model.CommentReplyUiState
import com.calvira.comment.repository.CommentReplyRepository
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.Comments
import kotlinx.coroutines.flow.flow

class CommentReplyUseCase(
    private val repository: CommentReplyRepository,
    private val dateUtil: DateUtil,
) {
    // -1 until the parent comment's feed is known; replies are not posted before that
    private var feedId: Long = -1

    /**
     * Emits up to two states: the passed-in comment for immediate display, then the fetched
     * parent, which is not emitted if the response or parent is absent.
     */
    suspend fun getReplies(commentId: Long, comment: Comments?) = flow {
        if (comment != null) {
            val uiState = comment.getUiState()
            emit(uiState)
        }

        // A null response or null data skips the second emission and leaves feedId unchanged.
        val response = repository.getReplies(commentId, 0L)?.data
        val parentComment = response?.parentComment
        val parentUiState = parentComment?.let {
            // If the parent has no feed id, feedId stays at -1, which keeps reply from posting.
            feedId = it.feedId ?: -1
            it.getUiState()
        }

        parentUiState?.let { emit(it) }
    }

    suspend fun reply(replyText: String, commentId: Long, lastSeen: Long?) = flow {
        // With no known feed the flow finishes without emitting, so collectors receive no value,
        // not even null.
        if (feedId == -1L) {
            return@flow
        }

        val request = CommentModel.Request(
            commentBody = replyText,
            feedId = feedId,
            parentId = commentId,
            lastSeen = lastSeen,
        )

        // The emitted value may be null when the repository returns no response or no data.
        val response = repository.postReply(request)?.data
        emit(response)
    }

    private fun Comments.getUiState(): CommentReplyUiState {
        val image = user?.displayImage.orEmpty()
        // Builds the first name plus the last-name initial, so "Ada" and "Lovelace" give "Ada L";
        // with no user, the result is an empty string.
        val username = user?.let { "${it.firstName} ${it.lastName?.take(1).orEmpty()}" }.orEmpty()
        val commentText = this.comment.orEmpty()
        val timeAgo = dateUtil.getTimeAgo(commentDate).orEmpty()
        // Marks the fetch as finished and enables posting for every state built here.
        return CommentReplyUiState(
            isFetchingReplies = false,
            user = user,
            userPic = image,
            userName = username,
            commentText = commentText,
            commentTime = timeAgo,
            isPostingEnabled = true,
        )
    }

    fun getCommentReply(reply: Comments): CommentReply {
        val image = reply.user?.displayImage.orEmpty()
        // Uses the same name format as getUiState, so first name "Ada" with last name "Lovelace"
        // gives "Ada L".
        val username = "${reply.user?.firstName} ${reply.user?.lastName?.take(1).orEmpty()}"
        val commentText = reply.comment.orEmpty()
        // When dateUtil returns null for the date, the reply time is an empty string.
        val timeAgo = dateUtil.getTimeAgo(reply.commentDate).orEmpty()
        return CommentReply(
            id = reply.commentId,
            user = reply.user,
            image = image,
            name = username,
            replyText = commentText,
            replyTime = timeAgo,
        )
    }
}
