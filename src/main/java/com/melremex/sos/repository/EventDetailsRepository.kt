/*
 * Fetches an event's details, its interested list and its message threads by forwarding each id to
 * the injected EventDetailsSource. Each method hands the source's result to the inherited parse
 * and returns its nullable BaseResponse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.EventDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventDetailsModel
import com.peldedor.network.model.EventInterestedModel
import com.peldedor.network.model.MyBookingModel

class EventDetailsRepository(private val source: EventDetailsSource) : BaseRepository() {
    suspend fun getEventDetails(eventId: Long): BaseResponse<EventDetailsModel.Response>? =
        parse(source.getEventDetails(eventId))

    suspend fun getInterested(eventId: Long): BaseResponse<EventInterestedModel>? =
        parse(source.getInterested(eventId))

    /**
     * For regular events the id is wrapped in a MessageThreadRequestForEvent body, whereas the
     * third-party lookup below passes the bare id.
     */
    suspend fun getMessageThreadForEvent(eventId: Long): BaseResponse<MyBookingModel.MyBookingResponse>? =
        parse(source.getMessageThreadForEvent(MyBookingModel.MessageThreadRequestForEvent(eventId)))

    suspend fun getMessageThreadForThirdPartyEvent(eventId: Long): BaseResponse<MyBookingModel.MyBookingResponse>? =
        parse(source.getMessageThreadForThirdPartyEvent(eventId))
}
