package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.LikedUser
import com.peldedor.paging.PagedSource

class LikedUsersDataSource(val feedId: Long, private val repository: WallRepository) :  PagedSource<LikedUser>() {

    override suspend fun getData(): Pair<Pair<List<LikedUser>, Long?>, Boolean>? {
        // pageId (the last like's likeId) asks for the likes after it; null asks for the first page.
        val response = repository.likedUsers(feedId, pageId) ?: return null
        val data = response.data ?: return null
        // The last like's likeId is the cursor; null when the list is empty or missing.
        return Pair(
            first = Pair(data.likedUsers ?: return null, data.likedUsers.lastOrNull()?.likeId),
            second = data.meta?.hasNext == true
        )
    }
}
