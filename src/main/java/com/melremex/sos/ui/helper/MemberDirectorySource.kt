/*
 * Fetches member directory pages for the iterator pager. It returns them with the server's hasNext
 * flag.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.MemberDirectoryRepository
import com.peldedor.network.model.EventPageModel
import com.peldedor.paging.IteratorSource

class MemberDirectorySource(private val repository: MemberDirectoryRepository) : IteratorSource<EventPageModel>() {

    override suspend fun getData(): Pair<List<EventPageModel>, Boolean>? {
        // A null pageId is sent as 0L for the first request.
        val response = repository.getDirectoryListing(lastId = pageId ?: 0L) ?: return null
        val data = response.data ?: return null
        return Pair(
            data.directoryPage ?: return null,
            data.meta?.hasNext == true
        )
    }
}
