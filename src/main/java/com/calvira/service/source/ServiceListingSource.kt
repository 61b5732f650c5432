/*
 * Paging source for the service listing, where the repository applies its stored filters to each
 * page request.
 */
package com.calvira.service.source

import com.calvira.service.repository.ServiceListingRepository
import com.peldedor.paging.IteratorSource
import com.peldedor.network.model.ServicePage

class ServiceListingSource(private val repository: ServiceListingRepository) : IteratorSource<ServicePage>() {

    /**
     * The page id defaults to 0; a missing data or service list yields null, and a missing meta
     * means no next page.
     */
    override suspend fun getData(): Pair<List<ServicePage>, Boolean>? = repository.getServiceListing(pageId ?: 0)?.data?.let {
        (it.services ?: return null) to (it.meta?.hasNext == true)
    }
}
