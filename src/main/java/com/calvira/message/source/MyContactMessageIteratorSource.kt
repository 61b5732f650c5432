/*
 * Loads one page of a thread's members for iterator paging, pairing the members with whether meta
 * reports another page.
 */
package com.calvira.message.source

import com.calvira.message.repository.MyContactMessageRepository
import com.peldedor.network.model.User
import com.peldedor.paging.IteratorSource

class MyContactMessageIteratorSource(
        private val repository: MyContactMessageRepository,
        private val threadId: Long
) : IteratorSource<User>() {
    override suspend fun getData(): Pair<List<User>, Boolean>? {
        // -1 marks a missing thread; there is nothing to load.
        if (threadId == -1L) {
            return null
        }
        // A null pageId requests page 0.
        val data = repository.getMemberList(threadId, pageId ?: 0)?.data
        // Missing data or a missing member list yields null, and a missing meta counts as the last
        // page.
        return (data?.memberList ?: return null) to (data.meta?.hasNext == true)
    }
}
