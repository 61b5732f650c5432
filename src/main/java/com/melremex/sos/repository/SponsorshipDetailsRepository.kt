/*
 * Loads sponsorship details for an event and posts sponsor enquiries through one
 * SponsorshipEnquireSource. Each source result goes through the inherited parse, so callers must
 * handle a null response.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.SponsorshipEnquireSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SponsorshipDetailsModel
import com.peldedor.network.model.SponsorshipEnquireModel

class SponsorshipDetailsRepository(
    private val detailsRequest: SponsorshipEnquireSource
) : BaseRepository() {

    suspend fun getSponsorshipDetails(eventId: Long): BaseResponse<SponsorshipDetailsModel.Response>? {
        // The eventId is passed as given, with no range check here.
        return parse(detailsRequest.getSponsorshipDetails(eventId = eventId))
    }

    suspend fun postEnquireDetails(sponsorEnquireModel: SponsorshipEnquireModel.Request): BaseResponse<SponsorshipEnquireModel.Response>? {
        return parse(detailsRequest.postSponsorEnquire(request = sponsorEnquireModel))
    }

}
