/*
 * Loads data for one event: its details, its interested data and its message thread. Each suspend
 * method passes a single Api call to the inherited request helper and returns that ApiResult, and
 * the calls share only the injected api.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventDetailsModel
import com.peldedor.network.model.EventInterestedModel
import com.peldedor.network.model.MyBookingModel

class EventDetailsSource(private val api: Api) : ApiSource() {
    suspend fun getEventDetails(eventId: Long): ApiResult<BaseResponse<EventDetailsModel.Response>> =
        request { api.getEventDetails(eventId) }

    suspend fun getInterested(eventId: Long): ApiResult<BaseResponse<EventInterestedModel>> =
        request {
            api.getEventInterested(eventId)
        }

    suspend fun getMessageThreadForEvent(request: MyBookingModel.MessageThreadRequestForEvent): ApiResult<BaseResponse<MyBookingModel.MyBookingResponse>> =
        request {
            api.getMessageThreadForEvent(request)
        }

    /**
     * Takes only the event id, while getMessageThreadForEvent needs a full
     * MessageThreadRequestForEvent; both return a MyBookingResponse.
     */
    suspend fun getMessageThreadForThirdPartyEvent(eventId: Long): ApiResult<BaseResponse<MyBookingModel.MyBookingResponse>> =
        request {
            api.getMessageThreadForThirdPartyEvent(eventId)
        }
}
