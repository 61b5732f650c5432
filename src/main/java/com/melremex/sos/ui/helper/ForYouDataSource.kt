package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.Feed
import com.peldedor.paging.IteratorSource

class ForYouDataSource(private val repository: WallRepository) : IteratorSource<Feed>() {
    override suspend fun getData(): Pair<List<Feed>, Boolean>? {
        // Null when the response or its list is missing; nothing is thrown.
        val response = repository.getFeedPosts(type = "LOCAL", page = pageId)
        return Pair(response?.data?.feedList ?: return null, response.data.meta?.hasNext == true)
    }
}
