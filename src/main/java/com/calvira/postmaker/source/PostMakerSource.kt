/*
 * Wraps the four Api post endpoints (create and update, for wall feeds and channel feeds) so each
 * runs inside the inherited request block and returns an ApiResult. Updates send the same body as
 * creates, plus the id of the post to change.
 */
package com.calvira.postmaker.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.WallPostModel
import com.peldedor.network.model.WallPostModel.FeedCreateRequest

class PostMakerSource(private val api: Api) : ApiSource() {

    suspend fun createFeed(request: FeedCreateRequest): ApiResult<BaseResponse<WallPostModel.Response>> = request {
        // The outer call with a block resolves to the ApiSource request function, while request
        // inside the block is the FeedCreateRequest parameter.
        api.createFeed(request)
    }

    suspend fun updateFeed(request: FeedCreateRequest, feedId: Long): ApiResult<BaseResponse<WallPostModel.Response>> = request {
        api.updateFeed(request, feedId)
    }

    suspend fun createChannelFeed(request: FeedCreateRequest): ApiResult<BaseResponse<ChannelPostCreateEditModel.Response>> = request {
        api.createChannelFeed(request)
    }

    suspend fun updateChannelFeed(request: FeedCreateRequest, feedId: Long): ApiResult<BaseResponse<ChannelPostCreateEditModel.Response>> = request {
        api.updateChannelFeed(request, feedId)
    }
}
