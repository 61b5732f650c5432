/*
 * Paging source for a business page's own services: each load requests the inherited pageId (0
 * when unset) and returns the services with a has-next flag.
 */
package com.calvira.service.source

import com.calvira.service.repository.MyServicesRepository
import com.peldedor.paging.IteratorSource
import com.peldedor.network.model.MyService

class MyServicesListingSource(private val businessPageId: Long, private val repository: MyServicesRepository) : IteratorSource<MyService>() {

    /**
     * Returns null when the response, its data or its service list is missing; a missing meta
     * means no next page.
     */
    override suspend fun getData(): Pair<List<MyService>, Boolean>? = repository.getServiceListing(businessPageId, pageId ?: 0)?.data?.let {
        (it.myServices ?: return null) to (it.meta?.hasNext == true)
    }
}
