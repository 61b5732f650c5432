package com.calvira.poll.model

/***
 *
 * data class poll
 * parameterized data class representing a poll
 *
 */
data class Poll(
    val id : Long,
    val type: String,
    val userId: Long,
    val answerType: String,
    val profileImage: String,
    val userName: String,
    val channelName: Pair<Long?, String>,
    val date: String,
    val question: String,
    val numberOfVotes: String,
    val voteButton: Pair<Boolean, String>,
    val options: List<PollOption>,
    val uid: Long = -1L
)
