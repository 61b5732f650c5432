/*
 * Fetches one page of the repository's own channels for the current pageId and reshapes it into
 * the form PagedSource expects.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelData
import com.peldedor.paging.PagedSource

class CreatedChannelDataSource(
    private val repository: ChannelRepository
) : PagedSource<ChannelData>() {
    override suspend fun getData(): Pair<Pair<List<ChannelData>, Long?>, Boolean>? {
        // A null response or data gives null. Otherwise a null list becomes empty, and the last
        // channelId becomes a Long, which is null for an empty page. hasNext counts as false when
        // meta is missing.
        return repository.getMyChannels(pageId)?.data?.run {
            // the list is paired with the id of its last channel
            (channelData.orEmpty() to channelData?.lastOrNull()?.channelId?.toLong()) to (meta?.hasNext == true)
        }
    }
}
