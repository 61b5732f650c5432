/*
 * Pages through the pending join requests of one channel and returns them in the same nested pair
 * shape as the member listing source.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.ViewRequestsRepository
import com.peldedor.network.model.ChannelMember_
import com.peldedor.paging.PagedSource

class ViewRequestsDataSource constructor(
    val channelId: Long,
    val repository: ViewRequestsRepository,
) : PagedSource<ChannelMember_>() {

    /**
     * The next cursor is the last request's id converted to Long, and hasMore needs meta.hasNext
     * to be exactly true.
     */
    override suspend fun getData(): Pair<Pair<List<ChannelMember_>, Long?>, Boolean>? {
        val response = repository.getJoinRequest(channelId, pageId)
        // A null response or null data yields null rather than an empty page.
        return if (response?.data != null) {
            Pair(
                Pair(response.data.channelMembers, response.data.channelMembers.lastOrNull()?.id?.toLong()),
                response.data.meta.hasNext == true
            )
        } else null

    }
}
