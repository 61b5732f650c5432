/*
 * Fetches sent invitations page by page and withdraws a pending connection request, handing each
 * source result to the parse method inherited from BaseRepository and returning its nullable
 * BaseResponse.
 */
package com.calvira.me.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.me.source.SentInvitationSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.SentInvitationModel
import com.peldedor.network.model.WithdrawConnectionModel

class SentInvitationRepository(private val source: SentInvitationSource) : BaseRepository() {
    /**
     * The page number goes to the source unchanged, null included, so what a null page selects is
     * left to the source and the API.
     */
    suspend fun getSentInvitations(
        page: Long?
    ): BaseResponse<SentInvitationModel.Response>? {
        return parse(source.getSentInvitations(page))
    }

    suspend fun withdrawConnectionRequest(
        userId: Long,
        requestId: Long
    ): BaseResponse<WithdrawConnectionModel.Response>? {
        // Withdrawal sends both ids in one PeopleConnection.Request, so swapping the two Long
        // arguments compiles but sends the wrong ids.
        val request = PeopleConnection.Request(
            userId = userId,
            requestId = requestId
        )
        return parse(source.withdrawConnectionRequest(request))
    }
}
