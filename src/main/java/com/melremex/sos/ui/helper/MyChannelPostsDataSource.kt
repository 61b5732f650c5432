package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.ChannelPostModel
import com.peldedor.paging.PagedSource

/**
 * Pages through one channel's posts; pageId comes from PagedSource.
 */
class MyChannelPostsDataSource (
    private val channelId: Int,
    private val repository: ChannelRepository
) : PagedSource<ChannelPostData>() {

    override suspend fun getData(): Pair<Pair<List<ChannelPostData>, Long?>, Boolean>? {
        // Both casts allow null, so a missing response or data returns null.
        val apiResponse = (repository.myChannelPost(channelId, pageId) as BaseResponse?)?.data as ChannelPostModel.Response?
        // (items, id of the last item) paired with the hasNext flag; null when there is no data
        return apiResponse?.let { response ->
            Pair(response.channelData.orEmpty(), response.channelData?.lastOrNull()?.channelId?.toLong()) to (response.meta?.hasNext == true)
        }
    }
}
