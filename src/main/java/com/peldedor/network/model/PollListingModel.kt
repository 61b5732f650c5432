/*
 * Gson shapes for poll responses: a nullable list read from "polls" with an optional "meta" block,
 * and DeletePollResponse wrapping one nullable poll.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface PollListingModel {

    data class Response(
        @SerializedName("polls")
        val pollList: List<Polls>?,
        @SerializedName("meta")
        var meta: Meta? = null
    )

    data class DeletePollResponse(
        @SerializedName("poll")
        val poll: Polls?
    )

}
