package com.calvira.channels.source

import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.peldedor.network.model.JoinedChannelsData
import com.peldedor.paging.IteratorSource

class MyJoinedChannelsDataSource(
    private val repository: MyJoinedChannelsRepository
) : IteratorSource<JoinedChannelsData>() {

    override suspend fun getData(): Pair<List<JoinedChannelsData>, Boolean>? {
        // A null result or null data returns null. Otherwise a null hasNext counts as false.
        return repository.getMyJoinedChannels(pageId)
            ?.data
            ?.let { Pair(it.joinedChannelList, it.meta.hasNext == true) }
    }
}
