/*
 * Describes the reviews response that Gson builds; meta has no annotation, so its JSON key is the
 * property name itself.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface BusinessPageReviewsModel {
    data class Response(
        @SerializedName("message")
        val message : String?,
        @SerializedName("reviews")
        val reviews : List<ReviewModel>?,
        val meta: Meta?
    )
}
