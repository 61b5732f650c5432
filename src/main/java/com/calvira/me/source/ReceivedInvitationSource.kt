/*
 * Wraps the Api's received-invitation calls: listing a page, and accepting or declining one
 * connection. Each call runs through the request helper inherited from ApiSource and returns its
 * result.
 */
package com.calvira.me.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.PeopleConnection

class ReceivedInvitationSource(
    private val api: Api
) : ApiSource() {

    suspend fun getReceivedInvitations(page: Long?) = request { api.getReceivedInvitations(page) }

    suspend fun acceptInvitation(request: PeopleConnection.Request) = request { api.acceptInvitation(request) }

    suspend fun declineInvitation(request: PeopleConnection.Request) = request { api.declineInvitation(request) }
}
