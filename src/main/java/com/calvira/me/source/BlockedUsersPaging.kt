package com.calvira.me.source

import com.calvira.me.repository.BlockedUsersRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.IteratorSource

class BlockedUsersPaging(private val repository: BlockedUsersRepository) : IteratorSource<ConnectionModel>() {
    override suspend fun getData(): Pair<List<ConnectionModel>, Boolean>? {
        val pageId = pageId
        val response = repository.getBlockedUsers(
            page = pageId
        )
        // A missing response or data returns null, not an empty page, and a missing meta ends the
        // paging.
        val data = response?.data ?: return null
        return (data.connections ?: return null) to (data.meta?.hasNext == true)
    }
}
