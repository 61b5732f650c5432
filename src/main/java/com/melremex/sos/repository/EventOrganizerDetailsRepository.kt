/*
 * Fetches an event organizer's details by page id through EventOrganizerDetailsRequest and returns
 * the inherited parse's nullable response.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.EventOrganizerDetailsRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OrganizerDetailsModel

class EventOrganizerDetailsRepository(private val request: EventOrganizerDetailsRequest) :
    BaseRepository() {
    suspend fun getEventOrganizerDetails(pageId: Long): BaseResponse<OrganizerDetailsModel.Response>? =
        parse(request.getEventOrganizerDetails(pageId))

}
