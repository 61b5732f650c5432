/*
 * Pairs a Gson request that sends a review sign and text with a response holding one ReviewModel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class EventReviewModel {
    data class Request(
        @SerializedName("review_sign")
        val reviewSign: String,
        @SerializedName("review_text")
        val reviewText:String
    )
    data class Response(
        @SerializedName("review")
        val review: ReviewModel
    )
}
