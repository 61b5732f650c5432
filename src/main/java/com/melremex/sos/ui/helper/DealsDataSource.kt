/*
 * Supplies IteratorSource with one page of deals from DealsRepository, asking for page 0 while
 * pageId is null.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.DealsRepository
import com.peldedor.network.model.Deals
import com.peldedor.paging.IteratorSource

class DealsDataSource(
    private val repository: DealsRepository
) : IteratorSource<Deals>() {
    override suspend fun getData(): Pair<List<Deals>, Boolean>? {
        // The return null inside run exits getData itself, so a missing dealsList yields null, not
        // an empty page. hasNext is false without meta.
        return repository.getDeals(pageId ?: 0)?.data?.run { (dealsList ?: return null) to (meta?.hasNext == true) }
    }
}
