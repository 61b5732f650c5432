/*
 * Fetches pages of replies to one comment and posts new replies by calling CommentReplySource,
 * then passing each ApiResult through the inherited parse, which yields a nullable BaseResponse.
 */
package com.calvira.comment.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.comment.source.CommentReplySource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.WallPostModel

class CommentReplyRepository(private val source: CommentReplySource) : BaseRepository() {
    /**
     * The page is passed on unchanged; CommentReplyIteratorSource sends 0 when it has no page id
     * yet.
     */
    suspend fun getReplies(commentId: Long, page: Long): BaseResponse<CommentModel.ReplyResponse>? {
        return parse(source.getReplies(commentId, page))
    }

    suspend fun postReply(request: CommentModel.Request): BaseResponse<WallPostModel.Response>? {
        return parse(source.postReply(request))
    }
}
