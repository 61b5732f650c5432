/*
 * Wraps the Api details call for one video id inside the inherited request, so callers get an
 * ApiResult instead of the raw response.
 */
package com.calvira.videobroadcast.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.VideoBroadcastModel

class VideoBroadcastDetailsSource(private val api: Api) : ApiSource() {

    suspend fun getVideoBroadcastDetails(videoId: Long): ApiResult<BaseResponse<VideoBroadcastModel.DetailsResponse>> {
        return request { api.getVideoBroadcastDetails(videoId) }
    }
}
