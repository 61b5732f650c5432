/*
 * Wraps MyContactMessageSource calls for creating a message thread with a user, paging a thread's
 * members and removing a member, passing each raw result through the inherited parse.
 */
package com.calvira.message.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.message.source.MyContactMessageSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MessageModel
import com.peldedor.network.model.MessageThreadModel
import com.peldedor.network.model.ProfileModel
import com.peldedor.network.model.User

class MyContactMessageRepository(
    private val source: MyContactMessageSource
) : BaseRepository() {

    suspend fun getCreatedMessageThreadForUser(userId: Long): BaseResponse<ProfileModel.MessageThreadResponse>? {
        // Wraps the bare user id in the create-request body that the source takes.
        val user = ProfileModel.MessageThreadCreateRequestForUser(userId = userId)
        return parse(source.getCreatedMessageThreadForUser(user))
    }

    suspend fun getMemberList(
        threadId: Long,
        page: Long
    ): BaseResponse<MessageModel.MessageThreadList>? {
        return parse(
            source.getMemberList(threadId, page)
        )
    }

    suspend fun removeMemberFromThread(
        request: MessageThreadModel.RemoveMemberRequest
    ): User? {
        // Unwraps the response to the member's user, yielding null when any link in that chain is
        // null.
        return parse(
            source.removeMemberFromThread(request)
        )?.data?.member?.user
    }
}
