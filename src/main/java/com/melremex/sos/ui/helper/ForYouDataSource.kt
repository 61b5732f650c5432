package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.WallPost
import com.peldedor.paging.IteratorSource

class ForYouDataSource(private val repository: WallRepository) : IteratorSource() {
    override suspend fun getData(): Pair<List<WallPost>?, Boolean?> {
        // Either value is null when the response or its data is missing; nothing is thrown.
        val response = repository.getFeedPosts(categorized = "LOCAL", pageIds = getPageId())
        return Pair(response?.data?.feedList, response?.data?.meta?.hasNext)
    }
}
