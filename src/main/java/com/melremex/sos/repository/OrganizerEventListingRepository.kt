/*
 * Fetches one page of an organizer's event listing: the request object makes the call with the
 * page id and optional last id, and the inherited parse turns its result into a nullable
 * BaseResponse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.OrganizerEventListingRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OrganizerEventListingModel

class OrganizerEventListingRepository(private val request: OrganizerEventListingRequest) :
    BaseRepository() {
    suspend fun getOrganizerEventListing(
        pageId: Long?,
        lastId: Long? = null
    ): BaseResponse<OrganizerEventListingModel.Response>? {
        val response = request.getEventListingRequest(pageId, lastId)
        return parse(response)
    }
}
