/*
 * Fetches the details of one channel feed by its id, returning the network reply as an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelFeedDetailsModel

class ChannelFeedDetailsSource(private val api: Api) : ApiSource() {

    suspend fun getChannelFeedDetails(feedId: Long): ApiResult<BaseResponse<ChannelFeedDetailsModel.Response>> {
        // feedId is non-null, so callers must supply one.
        return request { api.getChannelFeedDetails(feedId) }
    }
}
