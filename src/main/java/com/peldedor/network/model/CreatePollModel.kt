/*
 * Gson-mapped request and response shapes for polls, grouped inside an interface that declares no
 * members of its own. The wall and channel requests send the same JSON keys, and the channel one
 * adds channel_id. Every field is nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface CreatePollModel {
    data class CreateWallPollRequest(

        @SerializedName("poll_question")
        val pollQuestion: String?,
        @SerializedName("poll_answer_type")
        val pollAnswerType: String?,
        @SerializedName("poll_type")
        val pollType: String?,
        @SerializedName("no_of_days")
        val numberOfDays: Int?,
        @SerializedName("options")
        val pollOptionsList: List<PollOptionsList>?

    )

    data class CreateChannelPollRequest(

        @SerializedName("poll_question")
        val pollQuestion: String?,
        @SerializedName("poll_answer_type")
        val pollAnswerType: String?,
        @SerializedName("poll_type")
        val pollType: String?,
        @SerializedName("channel_id")
        val channelId: Long?,
        @SerializedName("no_of_days")
        val numberOfDays: Int?,
        @SerializedName("options")
        val pollOptionsList: List<PollOptionsList>?

    )

    data class Response(
        val feed: Feed?,
        @SerializedName("poll")
        val poll: Polls?
    )

    /**
     * Here channel_data arrives as an array, unlike the single ChannelData in the channel-create
     * response.
     */
    data class SelectChannelResponse(
        @SerializedName("channel_data")
        val channelList: List<ChannelData_>?,
        @SerializedName("meta")
        var meta: Meta? = null
    )

}
