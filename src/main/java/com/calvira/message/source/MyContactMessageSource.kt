package com.calvira.message.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MessageModel
import com.peldedor.network.model.MessageThreadModel
import com.peldedor.network.model.ProfileModel

/**
 * Message-thread calls for contacts: creating a thread for one user, paging a thread's members and
 * removing a member. Each method passes its Api call as a block to the inherited request helper
 * rather than returning it directly. New endpoints should do the same to keep one result shape.
 */
class MyContactMessageSource(private val api: Api) : ApiSource() {

    /**
     * @param request [ProfileModel.MessageThreadCreateRequestForUser]
     * The request for single user new message.
     *
     * @return [BaseResponse] [ApiResult]
     *
     * The result for single user message thread
     *
     */

    suspend fun getCreatedMessageThreadForUser(request: ProfileModel.MessageThreadCreateRequestForUser) =
        request { api.createMessageThreadForUser(request) }


    /**
     * @param threadId Long
     * The Id of message thread
     *
     * @param page Long
     * The current page of member list
     *
     * @return [BaseResponse] [ApiResult]
     *
     * The result of users of thread
     *
     */

    suspend fun getMemberList(
        threadId: Long, page: Long
    ) = request { api.getMemberList(threadId, page) }

    /**
     * @param request [MessageThreadModel.RemoveMemberRequest]
     * The request for remove user from group
     *
     * @return [BaseResponse] [ApiResult]
     *
     * The result for removed user from group
     *
     */
    suspend fun removeMemberFromThread(request: MessageThreadModel.RemoveMemberRequest) =
        request { api.removeMemberFromThread(request) }
}
