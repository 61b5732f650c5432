package com.calvira.channels.source

import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.peldedor.paging.IteratorSource

class MyJoinedChannelsDataSource(
    private val repository: MyJoinedChannelsRepository
) : IteratorSource() {

    override suspend fun getData(): Pair<List<*>, Boolean?>? {
        // A null result or null data returns null. Otherwise hasNext is passed on unchanged.
        return repository.getMyJoinedChannels(getPageId())
            ?.data
            ?.let { Pair(it.joinedChannelList, it.meta.hasNext) }
    }
}
