package com.calvira.channels.source

import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.IteratorSource

class MyCreatedChannelsDataSource(
    val repository: MyCreatedChannelsRepository
) : IteratorSource<ChannelData_>() {

    override suspend fun getData(): Pair<List<ChannelData_>, Boolean>? {
        // A null result or null data returns null. Otherwise a null hasNext counts as false.
        return repository.getMyCreatedChannels(pageId)
            ?.data
            ?.let { Pair(it.createdChannelList, it.meta.hasNext == true) }
    }
}
