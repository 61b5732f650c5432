package com.calvira.message.source

import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.IteratorSource

class MessageThreadSource(
        private val repository: MessageRepository
) : IteratorSource() {
    override suspend fun getData(): Pair<List<MessageThread>?, Boolean?>? {
        // Whether more pages follow comes from meta.hasNext; a missing meta leaves that flag null.
        return repository.getMessageThreads(getPageId())
                ?.data
                ?.let { data ->
                    data.threadList to data.meta?.hasNext
                }
    }
}
