/*
 * Loads one page of posts for a fixed channel on each getData call, keyed by the inherited pageId,
 * and reshapes the repository response.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.paging.PagedSource

class MyChannelPostsDataSource(
    private val channelId: Long,
    private val repository: MyJoinedChannelsRepository
) : PagedSource<ChannelPostsData>() {
    // ((posts, channel id of the last post), whether more pages exist)
    override suspend fun getData(): Pair<Pair<List<ChannelPostsData>, Long?>, Boolean>? {
        // A null result or null data gives null; a null meta or null hasNext means no further
        // pages.
        return repository.getMyPosts(channelId, pageId)?.data?.let {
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
