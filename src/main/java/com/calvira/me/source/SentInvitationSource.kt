/*
 * Lists sent invitations by page and withdraws a connection request, each by forwarding to the Api
 * inside the inherited request wrapper.
 */
package com.calvira.me.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.PeopleConnection

class SentInvitationSource(
    private val api: Api
) : ApiSource() {

    suspend fun getSentInvitations(page: Long?) = request { api.getSentInvitations(page) }

    suspend fun withdrawConnectionRequest(request: PeopleConnection.Request) =
        request { api.withdrawConnectionRequest(request) }
}
