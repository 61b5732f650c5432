package com.calvira.service.source

import com.calvira.service.repository.MyServicesRepository
import com.peldedor.paging.IteratorSource

class MyServicesListingSource(private val businessPageId: Long, private val repository: MyServicesRepository) : IteratorSource() {

    /**
     * A null pageId asks for page 0; a null response or data gives null.
     */
    override suspend fun getData() = repository.getServiceListing(businessPageId, pageId ?: 0)?.data?.let {
        it.myServices to it.meta?.hasNext
    }
}
