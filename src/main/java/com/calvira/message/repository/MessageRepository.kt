/*
 * Wraps MessageRequest calls for thread lists, thread details, posting, member lists, notification
 * status and leaving a chat, passing each raw result through the inherited parse. The mutable
 * query field is set by onQueryChanged and read only by getMessageThreads. It must therefore be
 * updated before a thread fetch for the search term to apply.
 */
package com.calvira.message.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.message.source.MessageRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MessageModel
import com.peldedor.network.model.ThreadMember

class MessageRepository(private val request: MessageRequest) : BaseRepository() {

    /**
     * Shared search text; it persists across calls until onQueryChanged replaces it.
     */
    var query: String = ""

    suspend fun getMessageThreads(page: Long? = null): BaseResponse<MessageModel.MessageThreadResponse>? {
        // An empty query is turned into null, so the request gets either null or a non-empty
        // search term.
        return parse(
            request.getMessageThreads(
                page = page,
                searchQuery = if (query.isEmpty()) null else query
            )
        )
    }

    suspend fun getMessageThreadDetails(
        threadId: Long? = null,
        lastTime: Long? = null
    ): BaseResponse<MessageModel.MessageThreadResponse>? {
        return parse(request.getMessageThreadDetails(threadId, lastTime))
    }

    suspend fun postMessage(
        threadId: Long?,
        postRequest: MessageModel.PostMessageRequest
    ): BaseResponse<MessageModel.MessageThreadResponse>? {
        return parse(
            request.postMessage(threadId = threadId, request = postRequest)
        )
    }

    suspend fun threadMemberList(threadId: Long?): BaseResponse<MessageModel.MessageThreadList>? {
        return parse(request.getThreadMemberList(threadId = threadId))
    }

    suspend fun updateMessageNotificationStatus(requestBody: MessageModel.NotificationRequest): BaseResponse<MessageModel.NotificationResponse>? {
        return parse(
            request.updateMessageNotificationStatus(requestBody)
        )
    }

    /**
     * Returns only the member from the parsed body: null if the parsed response, its data or its
     * member is null.
     */
    suspend fun leaveChat(requestBody: MessageModel.LeaveChatRequest): ThreadMember? {
        return parse(
            request.leaveChat(requestBody)
        )?.data?.member
    }

    fun onQueryChanged(query: String) {
        this.query = query
    }
}
