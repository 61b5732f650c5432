/*
 * Gson shape for a single-poll response, mapping the JSON "poll" object to nullable pollDetails.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface PollDetailsModel {
    data class Response(
        @SerializedName("poll")
        val pollDetails: Polls?
    )

}
