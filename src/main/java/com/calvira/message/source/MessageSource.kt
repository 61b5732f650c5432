package com.calvira.message.source

import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.Message
import com.peldedor.paging.PagedSource

class MessageSource(
        private val threadId: Long?,
        private val repository: MessageRepository
) : PagedSource<Message>() {
    // The creation time of the last message is the key for the next page.
    override suspend fun getData(): Pair<Pair<List<Message>, Long?>, Boolean>? {
        // A response without data or messages gives null. Otherwise the flag is always true, and
        // an empty messageList leaves the next key null.
        return repository.getMessageThreadDetails(threadId, pageId)
                ?.data
                ?.let { data ->
                    ((data.messageList ?: return null) to data.messageList.lastOrNull()?.createdAt) to true
                }
    }

}
