/*
 * Holds one poll as exchanged in JSON: Gson fills each field from the key named in its
 * @SerializedName, and @Parcelize generates the Parcelable code so a poll can be passed inside a
 * Bundle or Intent.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a key sent as JSON null yields null despite the default and readers
 * still need null checks; note that the key create_at maps to createdAt.
 */
@Parcelize
data class Polls(

    @SerializedName("id")
    val id: Long? = 0,

    @SerializedName("poll_question")
    val pollQuestion: String? = "",

    @SerializedName("user")
    val user: User? = null,

    @SerializedName("create_at")
    val createdAt: Long? = 0,

    @SerializedName("status")
    val status: Boolean? = false,

    @SerializedName("total_vote")
    val totalVote: Int? = 0,

    @SerializedName("is_voted")
    val isVoted: Boolean? = false,

    @SerializedName("poll_option")
    val pollOptionsList: List<PollOptions>? = emptyList(),

    @SerializedName("poll_answer_type")
    val pollAnswerType: String? = "",
    @SerializedName("poll_type")
    val pollType: String? = "",
    @SerializedName("channel")
    val channel: ChannelData_? = null,
    @SerializedName("start_date")
    val startDate: Long? = 0,
    @SerializedName("end_date")
    val endDate: Long? = 0,
    val uid: Long? = null
) : Parcelable
