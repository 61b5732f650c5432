/*
 * Wraps the join-request endpoints of the Api for listing a channel's requests and for accepting
 * or denying a single one. Each call runs through ApiSource's request helper, so callers receive
 * ApiResult values.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ViewJoinRequestsModel

class ViewRequestsSource(private val api: Api) : ApiSource(){
    /**
     * A null pageId is passed through unchanged.
     */
    suspend fun getJoinRequests(channelId: Long, pageId:Long?): ApiResult<BaseResponse<ViewJoinRequestsModel.Response>> {
        return request { api.getJoinRequests(channelId,pageId) }
    }

    /**
     * The request is identified by an Int id, and accept and deny return the same response type as
     * the listing.
     */
    suspend fun acceptJoinRequest(channelId: Long, requestId:Int): ApiResult<BaseResponse<ViewJoinRequestsModel.Response>> {
        return request { api.acceptJoinRequest(channelId,requestId) }
    }
    suspend fun denyJoinRequest(channelId: Long, requestId:Int): ApiResult<BaseResponse<ViewJoinRequestsModel.Response>> {
        return request { api.denyJoinRequest(channelId,requestId) }
    }
}
