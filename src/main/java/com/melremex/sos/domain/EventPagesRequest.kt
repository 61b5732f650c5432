/*
 * Loads the created-events listing from Api with no parameters, returning it inside an ApiResult
 * built by the inherited request helper.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreatedEventListingModel

class EventPagesRequest(private val api: Api): ApiSource() {

    suspend fun getEventListing(
    ):
            ApiResult<BaseResponse<CreatedEventListingModel.Response>> {
        return request { api.getEvents() }
    }
}
