package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.Feed
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.PagedSource

/**
 * Pages through posts from getMyFeedPosts; pageId comes from PagedSource.
 */
class MyPostDataSource(
    private val repository: WallRepository
) : PagedSource<Feed>() {
    override suspend fun getData(): Pair<Pair<List<Feed>, Long?>, Boolean>? {
        // A null response or null data makes the whole result null.
        val apiResponse = (repository.getMyFeedPosts(pageId) as BaseResponse?)?.data as WallPostModel.Response?

        // (items, id of the last item) paired with the hasNext flag; null when there is no data
        return apiResponse?.let { response ->
            Pair(response.feedList ?: return null, response.feedList.lastOrNull()?.feedId) to (response.meta?.hasNext == true)
        }
    }
}
