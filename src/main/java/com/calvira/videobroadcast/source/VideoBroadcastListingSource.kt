/*
 * Wraps the Api listing call inside the inherited request, passing the search query and an
 * optional page number unchanged and returning an ApiResult.
 */
package com.calvira.videobroadcast.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.VideoBroadcastModel

class VideoBroadcastListingSource(private val api: Api) : ApiSource() {

    suspend fun getVideoBroadcastListing(
        query: String, page: Long?
    ): ApiResult<BaseResponse<VideoBroadcastModel.Response>> {
        return request { api.getVideoBroadcastListing(query, page) }
    }
}
