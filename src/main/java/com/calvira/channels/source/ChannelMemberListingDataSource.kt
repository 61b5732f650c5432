/*
 * Feeds a PagedSource with one channel's members, fetching each page through the repository with
 * the inherited pageId.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.ChannelMemberListingRepository
import com.peldedor.network.model.ChannelMemberData
import com.peldedor.paging.PagedSource

class ChannelMemberListingDataSource(
    private val channelId: Long,
    private val repository: ChannelMemberListingRepository,
) : PagedSource<ChannelMemberData>() {
    // The next page key is the id of the last member in the page
    override suspend fun getData(): Pair<Pair<List<ChannelMemberData>, Long?>, Boolean>? {
        return repository.getChannelMemberList(
            channelId,
            pageId = pageId
        )?.data?.let {
            // A null response or data yields null; a null member list becomes an empty page with a
            // null key, and hasNext is true only when meta reports it.
            Pair(
                Pair(
                    it.channelMembers.orEmpty(),
                    it.channelMembers?.lastOrNull()?.channelMemberId
                ),
                it.meta?.hasNext == true
            )
        }
    }
}
