/*
 * Fetches an organizer event listing by forwarding both nullable ids, pageId then lastId in that
 * order, to the Api inside the inherited request block.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OrganizerEventListingModel

class OrganizerEventListingRequest(
    private val api: Api
) : ApiSource() {
    suspend fun getEventListingRequest(
        pageId:Long?,
        lastId:Long?
    ): ApiResult<BaseResponse<OrganizerEventListingModel.Response>> =request {
        api.getOrganizerEventListing(pageId,lastId)
    }
}
