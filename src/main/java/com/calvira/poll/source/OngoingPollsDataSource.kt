/*
 * Loads one page of ongoing polls from the repository, paired with whether another page exists.
 */
package com.calvira.poll.source

import com.calvira.poll.repository.PollResultRepository
import com.peldedor.network.model.Polls
import com.peldedor.paging.IteratorSource

class OngoingPollsDataSource(private val repository: PollResultRepository) :
    IteratorSource<Polls>() {
    override suspend fun getData(): Pair<List<Polls>, Boolean>? {
        val data = repository.getOngoingPollsList(pageId)?.data ?: return null
        // Null data or pollList ends in null; without meta, the next-page flag is false.
        return Pair(data.pollList ?: return null, data.meta?.hasNext == true)
    }
}
