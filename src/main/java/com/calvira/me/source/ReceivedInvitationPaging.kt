/*
 * Fetches received invitations for the inherited pageId and turns them into a page list plus a
 * has-more flag; a null response, data or connections list yields null.
 */
package com.calvira.me.source

import com.calvira.me.repository.ReceivedInvitationRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.IteratorSource

class ReceivedInvitationPaging(
    private val repository: ReceivedInvitationRepository,
) : IteratorSource<ConnectionModel>() {

    override suspend fun getData(): Pair<List<ConnectionModel>, Boolean>? {
        val data = repository.getReceivedInvitations(pageId)?.data ?: return null
        // No meta, or a null hasNext, counts as no next page.
        return (data.connections ?: return null) to (data.meta?.hasNext == true)
    }
}
