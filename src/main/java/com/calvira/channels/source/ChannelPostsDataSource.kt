/*
 * Feeds a PagedSource with one channel's posts, fetching each page through
 * ChannelDetailsRepository with the inherited pageId.
 */
package com.calvira.channels.source

import com.calvira.channels.repository.ChannelDetailsRepository
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.paging.PagedSource

/*
* Channel Posts
* */
class ChannelPostsDataSource(
    private val channelId: Long,
    private val repository: ChannelDetailsRepository,
) : PagedSource<ChannelPostsData>() {
    override suspend fun getData(): Pair<Pair<List<ChannelPostsData>, Long?>, Boolean>? {
        return repository.getChannelPosts(
            channelId,
            pageId = pageId
        )?.data?.let {
            // The key is the channelId of the last post, or null on an empty page; hasNext is
            // false when meta is missing.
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
