/*
 * Loads the sent-invitation page for the inherited pageId and returns its connections with a
 * has-more flag; null comes back when the response, its data or the list is absent.
 */
package com.calvira.me.source

import com.calvira.me.repository.SentInvitationRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.IteratorSource

class SentInvitationPaging(
    private val repository: SentInvitationRepository,
) : IteratorSource<ConnectionModel>() {

    override suspend fun getData(): Pair<List<ConnectionModel>, Boolean>? {
        val data = repository.getSentInvitations(pageId)?.data ?: return null
        // hasNext counts as true only when meta exists and says so; otherwise it counts as false.
        return (data.connections ?: return null) to (data.meta?.hasNext == true)
    }
}
