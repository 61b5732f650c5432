package com.melremex.sos.ui.helper

import com.melremex.sos.repository.WalletTransactionRepository
import com.peldedor.network.model.Transaction
import com.peldedor.network.model.WalletTransactionModel
import com.peldedor.paging.PagedSource

class WalletTransactionSource(private val type: String, private val repository: WalletTransactionRepository): PagedSource<Transaction>() {
    override suspend fun getData(): Pair<Pair<List<Transaction>, Long?>, Boolean>? {
        val modelResponse = repository.getWalletTransaction(type, pageId)
        if(modelResponse!=null){
            val response = modelResponse.data as WalletTransactionModel.Response? ?: return null
            // Result is ((transactions, last transactionId), hasNext). An empty list gives a null
            // key, and a missing meta means no next page.
            return (response.transactions ?: return null) to response.transactions.lastOrNull()?.transactionId to (response.meta?.hasNext == true)
        }
        return null
    }
}
