package com.melremex.sos.ui.helper

import com.melremex.sos.repository.OrganizerEventListingRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.OrganizerEventListingModel
import com.peldedor.paging.IteratorSource

class OrganizerEventListingDataSource (
    private val page: Long?,
    private val repository: OrganizerEventListingRepository
) : IteratorSource() {

    /**
     * Always returns a Pair of (items, hasNext) with no last-item id; both parts are null when the
     * response or data is missing.
     */
    override suspend fun getData(): Any {
        val apiResponse = (repository.getOrganizerEventListing(page, pageId) as BaseResponse?)?.data as OrganizerEventListingModel.Response?
        return Pair(apiResponse?.events, apiResponse?.meta?.hasNext)
    }
}
