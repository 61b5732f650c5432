/*
 * Fetches an organizer's details for one page id through Api, with the inherited request helper
 * turning the call into an ApiResult around a BaseResponse.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OrganizerDetailsModel

class EventOrganizerDetailsRequest(private val api: Api): ApiSource() {

    suspend fun getEventOrganizerDetails(pageId: Long):
            ApiResult<BaseResponse<OrganizerDetailsModel.Response>> {
        return request { api.getEventOrganizerDetails(pageId = pageId) }
    }
}
