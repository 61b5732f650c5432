/*
 * Wraps Api calls for comment replies in the inherited request block, so each returns an ApiResult
 * instead of the raw response; CommentReplyRepository consumes these results.
 */
package com.calvira.comment.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.WallPostModel

class CommentReplySource(private val api: Api) : ApiSource() {
    suspend fun getReplies(commentId: Long, page: Long): ApiResult<BaseResponse<CommentModel.ReplyResponse>> {
        return request {
            api.getReplies(commentId, page)
        }
    }

    /**
     * Posting a reply goes through api.postComment, the same call CommentSource uses for top-level
     * comments.
     */
    suspend fun postReply(request: CommentModel.Request): ApiResult<BaseResponse<WallPostModel.Response>> {
        return request {
            api.postComment(request)
        }
    }
}
