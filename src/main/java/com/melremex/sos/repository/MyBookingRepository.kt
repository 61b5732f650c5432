/*
 * Retrieves event bookings, posted events and per-event message threads through the injected
 * MyBookingRequest, passing each result through the inherited parse; it holds no state, so calls
 * may come in any order.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.MyBookingRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MyBookingModel
import com.peldedor.network.model.MyPostedEventModel

class MyBookingRepository(private val request: MyBookingRequest) : BaseRepository() {

    suspend fun getEventBookings(lastId: Long? = null): BaseResponse<MyBookingModel.MyBookingResponse>? =
        parse(request.getEventBookings(lastId))

    suspend fun getMyPostedEvents(lastId: Long? = null): BaseResponse<MyPostedEventModel.MyPostedEventModel>? =
        parse(request.getMyPostedEvents(lastId))

    /**
     * Wraps eventId in a MessageThreadRequestForEvent body, whereas the third-party variant passes
     * the raw id.
     */
    suspend fun getMessageThreadForEvent(eventId: Long): BaseResponse<MyBookingModel.MyBookingResponse>? =
        parse(request.getMessageThreadForEvent(MyBookingModel.MessageThreadRequestForEvent(eventId)))

    suspend fun getMessageThreadForThirdPartyEvent(eventId: Long): BaseResponse<MyBookingModel.MyBookingResponse>? =
        parse(request.getMessageThreadForThirdPartyEvent(eventId))

}
