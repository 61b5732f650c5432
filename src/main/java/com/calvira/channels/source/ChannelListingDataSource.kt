package com.calvira.channels.source

import com.calvira.channels.repository.ChannelListingRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.IteratorSource

class ChannelListingDataSource(
    private val channelListRepository: ChannelListingRepository
) : IteratorSource<ChannelData_>() {
    override suspend fun getData(): Pair<List<ChannelData_>, Boolean>? {
        // Returns null when the response or its data is null; hasNext is false when meta is
        // missing.
        return channelListRepository.getChannelListing(pageId?.toInt())?.data?.let {
            Pair(
                it.channelData.orEmpty(),
                it.meta?.hasNext == true
            )
        }
    }
}
