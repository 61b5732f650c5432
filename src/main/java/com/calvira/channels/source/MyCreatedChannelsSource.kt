/*
 * Exposes the created-channels API call as a suspend function; the inherited request block wraps
 * the raw call so the caller gets an ApiResult.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MyChannelsModel

class MyCreatedChannelsSource(
    val api: Api
) : ApiSource() {
    suspend fun getMyCreatedChannels(pageId: Long?): ApiResult<BaseResponse<MyChannelsModel.MyCreatedChannelsResponse>> =
        request { api.getMyCreatedChannels(pageId) }
}
