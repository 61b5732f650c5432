/*
 * Exposes booking and event-message fetches, each forwarding its argument unchanged to the
 * matching Api call inside the inherited request block, which yields the ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MyBookingModel
import com.peldedor.network.model.MyPostedEventModel

class MyBookingRequest(
    private val api: Api
) : ApiSource() {

    /**
     * lastId is nullable and passed through as given; no paging logic lives here.
     */
    suspend fun getEventBookings(lastId: Long?): ApiResult<BaseResponse<MyBookingModel.MyBookingResponse>> = request {
        api.getEventBookings(lastId)
    }

    suspend fun getMyPostedEvents(lastId: Long?): ApiResult<BaseResponse<MyPostedEventModel.MyPostedEventModel>> = request {
        api.getMyPostedEvents(lastId)
    }

    /**
     * Both thread lookups return the same MyBookingResponse payload as getEventBookings.
     */
    suspend fun getMessageThreadForEvent(request: MyBookingModel.MessageThreadRequestForEvent): ApiResult<BaseResponse<MyBookingModel.MyBookingResponse>> = request {
        api.getMessageThreadForEvent(request)
    }

    suspend fun getMessageThreadForThirdPartyEvent(eventId: Long): ApiResult<BaseResponse<MyBookingModel.MyBookingResponse>> = request {
        api.getMessageThreadForThirdPartyEvent(eventId)
    }

}
