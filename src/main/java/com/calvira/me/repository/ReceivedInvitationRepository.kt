/*
 * Lists received connection invitations page by page and accepts or declines one, pairing the user
 * id with the request id in a PeopleConnection.Request. Unlike the contacts and blocked-users
 * repositories, it keeps no query state, so its calls need no particular order.
 */
package com.calvira.me.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.me.source.ReceivedInvitationSource
import com.peldedor.network.model.AcceptConnectionModel
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DenyConnectionModel
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.ReceivedInvitationModel

class ReceivedInvitationRepository(
    private val source: ReceivedInvitationSource
) : BaseRepository() {

    /**
     * page is nullable and is forwarded to the source as given.
     */
    suspend fun getReceivedInvitations(page: Long?): BaseResponse<ReceivedInvitationModel.Response>? {
        return parse(source.getReceivedInvitations(page))
    }

    suspend fun acceptInvitation(
        userId: Long, requestId: Long
    ): BaseResponse<AcceptConnectionModel.Response>? {
        val request = PeopleConnection.Request(userId, requestId)
        return parse(source.acceptInvitation(request))
    }

    suspend fun declineInvitation(
        userId: Long, requestId: Long
    ): BaseResponse<DenyConnectionModel.Response>? {
        val request = PeopleConnection.Request(userId, requestId)
        return parse(source.declineInvitation(request))
    }

}
