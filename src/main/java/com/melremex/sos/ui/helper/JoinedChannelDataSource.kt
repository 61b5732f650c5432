/*
 * Fetches one page of joined channels with pageId as lastId. It returns the listings, the last
 * listing's id as a Long, and whether the server reports more pages.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelListing
import com.peldedor.paging.PagedSource

class JoinedChannelDataSource(private val repository: ChannelRepository) : PagedSource<ChannelListing>() {

    override suspend fun getData(): Pair<Pair<List<ChannelListing>, Long?>, Boolean>? {
        val response = repository.getJoinedChannels(lastId = pageId) ?: return null
        val data = response.data ?: return null
        // A missing channel list gives an empty page instead of null. The last id is null when the
        // list is empty, and hasNext counts only when exactly true.
        return Pair(
            first = Pair(data.channelMemberList.orEmpty(), data.channelMemberList?.lastOrNull()?.id?.toLong()),
            second = data.meta?.hasNext == true
        )
    }
}
