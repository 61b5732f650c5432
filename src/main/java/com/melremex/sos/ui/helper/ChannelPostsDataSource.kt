/*
 * Fetches pages of a channel's posts for PagedSource.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelPostData
import com.peldedor.paging.PagedSource

class ChannelPostsDataSource(private val channelId: Int,
                             private val repository: ChannelRepository) : PagedSource<ChannelPostData>() {
    /**
     * Null if the response or data is null; otherwise the posts (empty if absent), the last post's
     * channelId, and meta.hasNext, which is false when meta is missing.
     */
    override suspend fun getData(): Pair<Pair<List<ChannelPostData>, Long?>, Boolean>? {
        return repository.channelPost(channelId, pageId)?.data?.let {
            (it.channelData.orEmpty() to it.channelData?.lastOrNull()?.channelId?.toLong()) to (it.meta?.hasNext == true)
        }
    }
}
