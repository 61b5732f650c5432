/*
 * Declares mapping from network poll DTOs to the poll model, plus option toggling and selection
 * lookup.
 */
package com.calvira.poll.usecase

import com.calvira.poll.model.Poll
import com.peldedor.network.model.Polls

interface PollResultUseCase {
    fun getSelectedOptions(pollId: Long, pollsDto: List<Polls>?): List<Long>
    fun getPoll(pollDto: Polls): Poll
    fun getUpdatedOptions(optionId: Long, pollDto: Polls?): Polls?
}
