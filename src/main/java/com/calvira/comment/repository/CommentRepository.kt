/*
 * Loads pages of comments for one feed and posts new comments by delegating each call to
 * CommentSource and handing the ApiResult to the inherited parse to get a nullable BaseResponse.
 */
package com.calvira.comment.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.comment.source.CommentSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.WallPostModel

class CommentRepository(private val source: CommentSource):BaseRepository() {

    /**
     * CommentIteratorSource calls this with page 0 when it has no page id yet.
     */
    suspend fun getComments(feedId: Long,page: Long): BaseResponse<CommentModel.Response>? {
        return parse(source.getComments(feedId,page))
    }

    suspend fun postComment(feedCreateRequest: CommentModel.Request): BaseResponse<WallPostModel.Response>? {
        return parse(source.postComment(feedCreateRequest))
    }
}
