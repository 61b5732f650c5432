package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.IteratorSource

class AllPostDataSource(
    private val repository: WallRepository
) : IteratorSource() {

    override suspend fun getData(): Any? {
        // Unlike the other sources, a missing response still returns a Pair, here (null, null).
        val response = repository.getFeedPosts("GLOBAL", pageId)
        val data = response?.data as WallPostModel.Response?
        return data?.feedList to data?.meta?.hasNext
    }
}
