package com.calvira.message.source

import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.IteratorSource

class MessageThreadSource(
        private val repository: MessageRepository
) : IteratorSource<MessageThread>() {
    override suspend fun getData(): Pair<List<MessageThread>, Boolean>? {
        // Whether more pages follow comes from meta.hasNext; a missing meta means no more pages.
        return repository.getMessageThreads(pageId)
                ?.data
                ?.let { data ->
                    (data.threadList ?: return null) to (data.meta?.hasNext == true)
                }
    }
}
