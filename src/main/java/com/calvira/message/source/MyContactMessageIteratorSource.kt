package com.calvira.message.source

import com.calvira.message.repository.MyContactMessageRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.IteratorSource

class MyContactMessageIteratorSource(
        private val repository: MyContactMessageRepository,
        private val threadId: Long
) : IteratorSource() {
    override suspend fun getData(): Pair<List<MessageThread>?, Boolean?>? {
        // -1 marks a missing thread; there is nothing to load.
        if (threadId == -1L) {
            return null
        }
        // A null page id starts at page 0.
        val data = repository.getMemberList(threadId, getPageId() ?: 0)?.data
        // A missing data still returns a pair of two nulls here, not null.
        return data?.memberList to data?.meta?.hasNext
    }
}
