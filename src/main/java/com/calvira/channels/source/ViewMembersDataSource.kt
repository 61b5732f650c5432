/*
 * Feeds channel member listings into the shared PagedSource paging by fetching one page per call
 * from the listing repository for a fixed channel. The last member's id becomes the cursor for the
 * next page, and a null result marks a failed fetch.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.ChannelMemberListingRepository
import com.peldedor.network.model.ChannelMemberData
import com.peldedor.paging.PagedSource

class ViewMembersDataSource constructor(
    private val channelId: Long,
    private val repository: ChannelMemberListingRepository,
) : PagedSource<ChannelMemberData>() {

    /**
     * Returns ((members, next cursor), hasMore), reading the current cursor from pageId on
     * PagedSource.
     */
    override suspend fun getData(): Pair<Pair<List<ChannelMemberData>, Long?>, Boolean>? {
        val response = repository.getChannelMemberList(channelId, pageId)
        return if (response?.data != null) {
            // A missing member list gives an empty page with a null cursor, and hasMore is true
            // only when meta.hasNext is exactly true.
            Pair(
                Pair(response.data.channelMembers.orEmpty(), response.data.channelMembers?.lastOrNull()?.channelMemberId),
                response.data.meta?.hasNext == true
            )
        } else null

    }
}
