/*
 * Supplies IteratorSource with pages of events from EventListingRepository, using page 0 while
 * pageId is null.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.EventListingRepository
import com.peldedor.network.model.Event
import com.peldedor.paging.IteratorSource

class EventListingSource(
    private val repository: EventListingRepository
) : IteratorSource<Event>() {
    override suspend fun getData(): Pair<List<Event>, Boolean>? {
        // A null events list returns null from getData as a whole, as does a null response, and a
        // missing meta makes hasNext false.
        return repository.getEventListing(pageId ?: 0)?.data?.run {
            (events ?: return null) to (meta?.hasNext == true)
        }
    }
}
