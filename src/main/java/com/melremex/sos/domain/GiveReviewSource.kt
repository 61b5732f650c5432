/*
 * Reads and submits reviews for a booking id. Both methods pass their Api call as a lambda to the
 * inherited request helper and return its ApiResult as is, with no state kept between calls.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventReviewModel

class GiveReviewSource(private val api: Api) : ApiSource() {

    suspend fun getReviews(bookingId: Long): ApiResult<BaseResponse<EventReviewModel.Response>> {
        return request { api.getEventReviews(bookingId) }
    }

    suspend fun giveReview(
        bookingId: Long,
        request: EventReviewModel.Request
    ): ApiResult<BaseResponse<EventReviewModel.Response>> {
        // The booking id and the caller-built body are forwarded unchanged. The reply has the same
        // type as getReviews.
        return request { api.giveEventReview(bookingId, request) }
    }

}
