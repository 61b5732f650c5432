/*
 * Pairs the poll vote request, sent as answers and poll_id, with its reply.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface VotePollModel {
    data class VoteRequest(
        @SerializedName("answers") val answers: List<Long>,
        @SerializedName("poll_id") val pollId: Long?
    )

    /**
     * Gson reads the JSON poll key into pollDetails.
     */
    data class Response(
        @SerializedName("poll") val pollDetails: Polls?
    )
}
