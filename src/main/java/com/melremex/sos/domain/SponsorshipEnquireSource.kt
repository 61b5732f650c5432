/*
 * Fetches sponsorship details for an event and posts a sponsorship enquiry; each method wraps a
 * single Api call in the inherited request helper and returns its ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SponsorshipDetailsModel
import com.peldedor.network.model.SponsorshipEnquireModel

class SponsorshipEnquireSource(
    private val api: Api
) : ApiSource() {

    /**
     * The event id goes straight to the Api with no range check here; the result carries
     * SponsorshipDetailsModel.Response.
     */
    suspend fun getSponsorshipDetails(eventId: Long ): ApiResult<BaseResponse<SponsorshipDetailsModel.Response>>{
        return request {
            api.getSponsorshipDetails(eventId)
        }
    }

    /**
     * Suspends until the enquiry call returns; the request object is passed on as given.
     */
    suspend fun postSponsorEnquire(request: SponsorshipEnquireModel.Request)
            : ApiResult<BaseResponse<SponsorshipEnquireModel.Response>>{

        return request {
            api.postSponsorshipEnquire(request)
        }
    }
}
