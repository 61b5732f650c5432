/*
 * Wraps Api calls for creating wall and channel polls and for listing channels, each through
 * ApiSource.request, so callers get an ApiResult rather than a raw response.
 */
package com.calvira.poll.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreatePollModel

class CreatePollSource(
    private val api: Api
) : ApiSource() {


    /**
     * Request bodies are passed on unchanged; nothing is validated here.
     */
    suspend fun createWallPoll(createPollRequest: CreatePollModel.CreateWallPollRequest): ApiResult<BaseResponse<CreatePollModel.Response>> {
        return request { api.createWallPoll(createPollRequest) }
    }

    /**
     * Shares the wall variant's response type.
     */
    suspend fun createChannelPoll(createRequest: CreatePollModel.CreateChannelPollRequest): ApiResult<BaseResponse<CreatePollModel.Response>> {
        return request { api.createChannelPoll(createRequest) }
    }

    /**
     * pageId and searchQuery may be null and reach the Api call as given.
     */
    suspend fun getChannelList(pageId: Long?, searchQuery: String?): ApiResult<BaseResponse<CreatePollModel.SelectChannelResponse>> {
        return request { api.getChannelList(pageId, searchQuery) }
    }

}
