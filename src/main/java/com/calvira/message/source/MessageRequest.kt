/*
 * Exposes the message endpoints of Api as suspend functions. Each one hands its arguments
 * unchanged to a single Api call inside the inherited request block and returns that block's
 * ApiResult, which wraps a BaseResponse. Apart from the api reference no state is kept, so calls
 * need no order.
 */
package com.calvira.message.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MessageModel

class MessageRequest(private val api: Api) : ApiSource() {

    /**
     * Both page and searchQuery are nullable and go to the Api exactly as received.
     */
    suspend fun getMessageThreads(page: Long?, searchQuery: String?): ApiResult<BaseResponse<MessageModel.MessageThreadResponse>> {
        return request { api.getMessageThreads(page, searchQuery) }
    }

    /**
     * Thread details reuse the MessageThreadResponse body type that the thread list returns.
     */
    suspend fun getMessageThreadDetails(threadId: Long?, lastTime: Long?): ApiResult<BaseResponse<MessageModel.MessageThreadResponse>> {
        return request { api.getMessageThreadDetails(threadId, lastTime) }
    }

    suspend fun postMessage(
            threadId: Long?,
            request: MessageModel.PostMessageRequest
    ): ApiResult<BaseResponse<MessageModel.MessageThreadResponse>> {
        return request { api.postMessage(threadId, request) }
    }

    /**
     * Only this call and the two below return a body type other than MessageThreadResponse.
     */
    suspend fun getThreadMemberList(threadId: Long?): ApiResult<BaseResponse<MessageModel.MessageThreadList>> {
        return request { api.getThreadMemberList(threadId) }
    }

    suspend fun updateMessageNotificationStatus(
            request: MessageModel.NotificationRequest
    ): ApiResult<BaseResponse<MessageModel.NotificationResponse>> {
        return request { api.updateMessageNotificationStatus(request) }
    }

    suspend fun leaveChat(
            request: MessageModel.LeaveChatRequest
    ): ApiResult<BaseResponse<MessageModel.LeaveChatResponse>> {
        return request { api.leaveChat(request) }
    }
}
