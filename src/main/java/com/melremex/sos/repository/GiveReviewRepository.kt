/*
 * Reads and submits the review for one booking, sending both calls through the injected source and
 * returning the parsed reply, which may be null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.GiveReviewSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventReviewModel

class GiveReviewRepository(private val giveReviewRequest: GiveReviewSource) : BaseRepository() {

    suspend fun getReview(bookingId: Long): BaseResponse<EventReviewModel.Response>? {
        return parse(giveReviewRequest.getReviews(bookingId))
    }

    suspend fun giveReview(bookingId: Long, reviewText: String, reviewSign: String): BaseResponse<EventReviewModel.Response>? {
        // The model takes the sign before the text, the reverse of the parameter order.
        val data = EventReviewModel.Request(reviewSign, reviewText)
        return parse(giveReviewRequest.giveReview(bookingId, data))
    }

}
