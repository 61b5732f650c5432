package com.calvira.channels.source

import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.peldedor.paging.IteratorSource

class MyCreatedChannelsDataSource(
    val repository: MyCreatedChannelsRepository
) : IteratorSource() {

    override suspend fun getData(): Pair<List<*>, Boolean?>? {
        // A null result or null data returns null. Otherwise hasNext is passed on unchanged.
        return repository.getMyCreatedChannels(getPageId())
            ?.data
            ?.let { Pair(it.createdChannelList, it.meta.hasNext) }
    }
}
