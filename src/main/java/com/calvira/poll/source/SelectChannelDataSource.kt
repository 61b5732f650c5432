package com.calvira.poll.source

import com.calvira.poll.repository.CreatePollRepository
import com.peldedor.paging.IteratorSource

class SelectChannelDataSource(private val repository: CreatePollRepository) : IteratorSource() {
    override suspend fun getData(): Any? {
        // Yields null when the response or its data is missing; hasNext may also be null.
        return repository.getChannelList(pageId)?.data?.let {
            Pair(it.channelList, it.meta?.hasNext)
        }
    }
}
