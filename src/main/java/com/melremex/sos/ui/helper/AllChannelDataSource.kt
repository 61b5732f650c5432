/*
 * Loads one page of channels from the repository and returns the list with a flag saying whether
 * more pages follow.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelModel
import com.peldedor.paging.IteratorSource

class AllChannelDataSource(
    private val repository: ChannelRepository
) : IteratorSource<ChannelData>() {

    override suspend fun getData(): Pair<List<ChannelData>, Boolean>? {
        // A null pageId requests page 0, and a missing channel list becomes an empty list, while a
        // null response still yields null.
        val response = repository.getChannelList(pageId?.toInt() ?: 0)?.data as ChannelModel.Response?
        return response?.let { it.channelData.orEmpty() to (it.meta?.hasNext == true) }
    }
}
