package com.melremex.sos.ui.helper

import com.melremex.sos.repository.OrganizerEventListingRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.Event
import com.peldedor.network.model.OrganizerEventListingModel
import com.peldedor.paging.IteratorSource

class OrganizerEventListingDataSource (
    private val page: Long?,
    private val repository: OrganizerEventListingRepository
) : IteratorSource<Event>() {

    /**
     * Returns a Pair of (items, hasNext) with no last-item id; null when the response or its events
     * are missing.
     */
    override suspend fun getData(): Pair<List<Event>, Boolean>? {
        val apiResponse = (repository.getOrganizerEventListing(page, pageId) as BaseResponse?)?.data as OrganizerEventListingModel.Response?
        return Pair(apiResponse?.events ?: return null, apiResponse.meta?.hasNext == true)
    }
}
