package com.calvira.me.source

import com.calvira.me.repository.MyContactsRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.IteratorSource

class MyContactsPaging(
    private val repository: MyContactsRepository,
) : IteratorSource<ConnectionModel>() {

    override suspend fun getData(): Pair<List<ConnectionModel>, Boolean>? {
        val pageId = pageId
        val response = repository.getMyContacts(
            pageId
        )
        // A missing response or data ends paging with null, and a missing meta means no next
        // page.
        val data = response?.data ?: return null
        return (data.connections ?: return null) to (data.meta?.hasNext == true)
    }
}
