/*
 * Loads reviews for a business page through the network Api, returning the response wrapped in an
 * ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BusinessPageReviewsModel

class BusinessPageReviewsRequest(private val api: Api) : ApiSource() {

    suspend fun getBusinessPageReviews(
        pageId: Long?,
        lastId: Long?
    ): ApiResult<BaseResponse<BusinessPageReviewsModel.Response>> {
        // Both ids may be null and are forwarded unchecked.
        return request {
            api.getBusinessPageReviews(pageId, lastId)
        }
    }
}
