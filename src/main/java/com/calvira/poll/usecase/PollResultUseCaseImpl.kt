/*
 * Turns network Polls DTOs into the Poll display model and flips option selections on those DTOs.
 * getPoll derives the status, date text, vote label, button state and per-option percentages, with
 * every status check going through getPollType and dateUtil. getUpdatedOptions returns a copied
 * DTO with one option's hasVoted flipped, which getPoll can then render. getSelectedOptions reads
 * the checked option ids back out of a DTO list. The class keeps no state besides dateUtil.
 */
package com.calvira.poll.usecase

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.util.replaceBy
import com.calvira.poll.model.Poll
import com.calvira.poll.model.PollOption
import com.peldedor.network.model.PollOptions
import com.peldedor.network.model.Polls

class PollResultUseCaseImpl(
    private val dateUtil: DateUtil
) : PollResultUseCase {

    override fun getPoll(pollDto: Polls) = Poll(
        id = pollDto.id ?: -1L,
        type = getPollType(pollDto.endDate),
        userId = pollDto.user?.userId ?: -1L,
        answerType = (pollDto.pollAnswerType ?: ""),
        profileImage = (pollDto.user?.displayImage ?: ""),
        userName = pollDto.user?.run {
            // Full first name plus the last name's first letter, e.g. "Ana" and "Lopez" give "Ana
            // L"; a missing last name leaves a trailing space.
            val firstName = firstName ?: ""
            val lastName = (lastName ?: "").take(1)
            "$firstName $lastName"
        } ?: "",
        channelName = pollDto.channel.run { this?.channelId to (this?.channelTitle ?: "") },
        date = getDate(pollDto.createdAt, pollDto.endDate),
        question = pollDto.pollQuestion ?: "",
        numberOfVotes = getNumberOfVotes(pollDto.totalVote),
        voteButton = isVoteButtonEnabled(pollDto) to when (pollDto.isVoted) {
            true -> "Voted"
            else -> "Vote"
        },
        options = getOptions(pollDto),
        uid = pollDto.uid ?: pollDto.id ?: -1L
    )

    /**
     * Yields null when pollDto is null; otherwise only pollOptionsList differs from the input.
     */
    override fun getUpdatedOptions(optionId: Long, pollDto: Polls?) = pollDto?.copy(
        pollOptionsList = updatePollOptions(
            pollAnswerType = pollDto.pollAnswerType,
            pollOptionsDto = pollDto.pollOptionsList,
            optionId = optionId
        )
    )

    /**
     * Empty when the list is null, no poll has that id or its options are null; options with a
     * null pollId are dropped.
     */
    override fun getSelectedOptions(pollId: Long, pollsDto: List<Polls>?) =
        pollsDto?.firstOrNull { it.id == pollId }?.pollOptionsList?.run {
            this@run.filter { it.pollId != null && it.hasVoted == true }.map { it.pollId!! }
        }.orEmpty()

    private fun getPollType(endDate: Long?) = when (dateUtil.isAfterToday(date = endDate)) {
        true -> "POLL_RESULT_TYPE_CONCLUDED"
        else -> "POLL_RESULT_TYPE_ONGOING"
    }

    // Enabled while the poll runs, nothing was submitted yet and an option has been picked
    private fun isVoteButtonEnabled(pollDto: Polls) =
        getPollType(pollDto.endDate) == "POLL_RESULT_TYPE_ONGOING"
                && pollDto.isVoted == false
                && pollDto.pollOptionsList?.any { it.hasVoted == true } == true

    private fun updatePollOptions(
        pollAnswerType: String?,
        pollOptionsDto: List<PollOptions>?,
        optionId: Long
    ): List<PollOptions>? = pollOptionsDto?.toMutableList()?.apply {
        // For SINGLE answers the reset step runs first, so the toggle below applies after it.
        if (pollAnswerType == "SINGLE") replaceBy { it.copy(hasVoted = false) }

        // Every option whose pollId equals optionId is flipped; a null hasVoted stays null.
        indices.forEach { index ->
            this[index].run {
                if (pollId == optionId) {
                    this@apply[index] = this@run.copy(hasVoted = hasVoted?.not())
                }
            }
        }
    }

    /**
     * Ongoing polls show only the creation day; others read like "Mar 01, 2024 - Concluded Mar 10,
     * 2024".
     */
    private fun getDate(createdAt: Long?, endDate: Long?) = when (getPollType(endDate)) {
        "POLL_RESULT_TYPE_ONGOING" -> dateUtil.getDay(createdAt, "MMM dd, yyyy")
        else -> "${
            dateUtil.getDay(
                date = createdAt,
                format = "MMM dd, yyyy"
            )
        } - Concluded ${dateUtil.getDay(date = endDate, format = "MMM dd, yyyy")}"
    }

    private fun getNumberOfVotes(totalVotes: Int?) = when {
        // Zero, negative and missing totals share the prompt; 5 gives "5 Votes".
        totalVotes == null || totalVotes <= 0 -> "Be first to vote"
        totalVotes == 1 -> "1 Vote"
        totalVotes > 1 -> "$totalVotes Votes"
        else -> ""
    }

    /**
     * isEnabled and isVoted come from the poll and are the same for every option; only isChecked
     * is per option.
     */
    private fun getOptions(pollDto: Polls) =
        pollDto.pollOptionsList?.map { pollOptions ->
            PollOption(
                id = pollOptions.pollId ?: -1L,
                text = pollOptions.pollOption ?: "",
                progress = getOptionProgress(
                    hasVoted = pollDto.isVoted,
                    totalVotes = pollDto.totalVote,
                    voteCount = pollOptions.voteCount
                ),
                isEnabled = getPollType(pollDto.endDate) == "POLL_RESULT_TYPE_ONGOING"
                        && pollDto.isVoted == false,
                isVoted = pollDto.isVoted ?: false,
                isChecked = pollOptions.hasVoted == true
            )
        }.orEmpty()

    private fun getOptionProgress(hasVoted: Boolean?, totalVotes: Int?, voteCount: Int?) =
        when {
            // A null hasVoted does not match here and falls through to the percentage.
            hasVoted == false -> 0.0
            // The zero guards keep the division from producing NaN or Infinity.
            totalVotes == null
                    || voteCount == null
                    || totalVotes == 0
                    || voteCount == 0 -> 0.0
            else -> (voteCount.toDouble() / totalVotes.toDouble()) * 100
        }
}
