/*
 * Fetches one page of purchase-history transactions for the paging base, keyed by the inherited
 * pageId.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.PurchaseHistoryRepository
import com.peldedor.network.model.PurchaseHistoryModel
import com.peldedor.network.model.Transaction
import com.peldedor.paging.PagedSource

class PurchaseHistorySource(private val repository: PurchaseHistoryRepository) : PagedSource<Transaction>() {
    override suspend fun getData(): Pair<Pair<List<Transaction>, Long?>, Boolean>? {
        val modelResponse = repository.getPurchaseHistory(pageId)
        if (modelResponse != null) {
            val response = modelResponse.data as PurchaseHistoryModel.Response? ?: return null
            // Missing transactions return null; otherwise the next key is the last row's
            // bookingTransactionId, null on an empty page, and a missing meta means no next page.
            return (response.transactions ?: return null) to response.transactions.lastOrNull()?.bookingTransactionId to (response.meta?.hasNext == true)
        }
        return null
    }
}
