package com.calvira.service.source

import com.calvira.service.repository.ServiceListingRepository
import com.peldedor.paging.IteratorSource

class ServiceListingSource(private val repository: ServiceListingRepository) : IteratorSource() {

    /**
     * The filters come from the repository's stored state, and a null pageId asks for page 0.
     */
    override suspend fun getData() = repository.getServiceListing(pageId ?: 0)?.data?.let {
        it.services to it.meta?.hasNext
    }
}
