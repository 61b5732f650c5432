/*
 * Wraps Api calls for listing a feed's comments and posting a comment in the inherited request
 * block, turning each into an ApiResult that CommentRepository then parses.
 */
package com.calvira.comment.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.WallPostModel

class CommentSource(private val api:Api):ApiSource() {

    /**
     * The feedId and page go to the api unchanged, and no page check happens here.
     */
    suspend fun getComments(feedId:Long,page: Long): ApiResult<BaseResponse<CommentModel.Response>> {
        return request {
            api.getComments(feedId,page)
        }
    }
    suspend fun postComment(request: CommentModel.Request):ApiResult<BaseResponse<WallPostModel.Response>>{
        return request {
            api.postComment(request)
        }
    }
}
