/*
 * Loads one page of a member's posts within a channel on each getData call, keyed by the inherited
 * pageId.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.ViewMembersRepository
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.paging.PagedSource

class ViewMemberPostsDataSource(
    private val channelId: Long?,
    private val userId: Long?,
    private val repository: ViewMembersRepository
) : PagedSource<ChannelPostsData>() {

    // ((posts, channel id of the last post), whether more pages exist)
    override suspend fun getData(): Pair<Pair<List<ChannelPostsData>, Long?>, Boolean>? {
        // Either id may be null and is passed on unchanged; a null meta or null hasNext means no
        // further pages.
        return repository.getChannelMemberPosts(userId, channelId, pageId)?.data?.let {
            // An empty page gives a null channel id.
            Pair(
                Pair(
                    it.channelPostsData,
                    it.channelPostsData.lastOrNull()?.channelId
                ),
                it.meta?.hasNext == true
            )
        }
    }
}
