/*
 * Loads one page of posts from the global wall feed and pairs them with a flag saying whether more
 * pages follow.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.Feed
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.IteratorSource

class AllPostDataSource(
    private val repository: WallRepository
) : IteratorSource<Feed>() {

    override suspend fun getData(): Pair<List<Feed>, Boolean>? {
        val response = repository.getFeedPosts("GLOBAL", pageId)
        // A null response, data or feedList makes getData return null, and hasNext is false unless
        // meta explicitly says true.
        val data = response?.data as WallPostModel.Response?
        return (data?.feedList ?: return null) to (data.meta?.hasNext == true)
    }
}
