/*
 * Fetches corporate benefit entries for the iterator pager. It returns them with the server's
 * hasNext flag.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.MemberBenefitsRepository
import com.peldedor.network.model.CorporateModel
import com.peldedor.paging.IteratorSource

class MemberBenefitsSource(private val repository: MemberBenefitsRepository) : IteratorSource<CorporateModel>() {

    override suspend fun getData(): Pair<List<CorporateModel>, Boolean>? {
        // A null pageId is sent as 0L for the first request.
        val response = repository.getCorporate(lastId = pageId ?: 0L) ?: return null
        val data = response.data ?: return null
        return Pair(
            data.corporateData ?: return null,
            data.meta?.hasNext == true
        )
    }
}
