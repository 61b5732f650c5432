/*
 * Pages through a member's posts within a channel, fetching by user, channel and the inherited
 * pageId, and returns the rows with a next key and a has-more flag.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelMemberPostsModel
import com.peldedor.network.model.ChannelPostData
import com.peldedor.paging.PagedSource

class ViewMemberPostsDataSource(private val channelId:Int?,private val userId: Long?,private val channelRepository: ChannelRepository): PagedSource<ChannelPostData>() {
    override suspend fun getData(): Pair<Pair<List<ChannelPostData>, Long?>, Boolean>? {
        val modelResponse = channelRepository.getChannelViewPosts(userId, channelId, pageId)
        if (modelResponse != null) {
            val response = modelResponse.data as ChannelMemberPostsModel.Response? ?: return null
            // A null list becomes an empty page with a null key; the key is the last post's
            // channelId widened to Long.
            return response.channelMemberPostsList.orEmpty() to response.channelMemberPostsList?.lastOrNull()?.channelId?.toLong() to (response.meta?.hasNext == true)
        }
        return null
    }
}
