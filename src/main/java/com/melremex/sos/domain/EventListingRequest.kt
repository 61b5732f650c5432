/*
 * Wraps the event listing and event join endpoints of Api, passing each call through the inherited
 * request helper so callers get an ApiResult around a BaseResponse.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventsModel

class EventListingRequest(private val api: Api): ApiSource() {

    suspend fun getEventListing(
        map: Map<String, String>?,
        query: String = "",
        interestId: Int,
        next: Long
    ):
            ApiResult<BaseResponse<EventsModel.Response>> {
        // A null map picks the call without placeParam; keyword defaults to an empty query, and
        // next goes out as the page number.
        return request { if (map != null) {
            api.getEventListing(
            keyword = query,
            interestId = interestId,
            page = next,
            placeParam = map) } else
            api.getEventListing(
            keyword = query,
            interestId = interestId,
            page = next) }
    }

    suspend fun joinEvent(eventId : Long, scheduleId:Long, request: EventsModel.CreateRequest):
            ApiResult<BaseResponse<EventsModel.EventJoinResponse>> {
        return request {
            // Positional arguments, so eventId and scheduleId must stay in postJoinEvent's
            // parameter order.
            api.postJoinEvent(
                eventId,
                scheduleId,
                request
            )
        }
    }
}
