/*
 * Feeds the paging source one page of channels per call, fetched from the repository by the
 * inherited pageId.
 */
package com.calvira.poll.source

import com.calvira.poll.repository.CreatePollRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.IteratorSource

class SelectChannelDataSource(private val repository: CreatePollRepository) : IteratorSource<ChannelData_>() {
    override suspend fun getData(): Pair<List<ChannelData_>, Boolean>? {
        return repository.getChannelList(pageId)?.data?.let {
            // A null channel list makes the whole result null; hasNext counts only when it is
            // explicitly true.
            Pair(it.channelList ?: return null, it.meta?.hasNext == true)
        }
    }
}
