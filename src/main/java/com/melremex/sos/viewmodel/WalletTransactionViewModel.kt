/*
 * Turns the paging controller's list into UI rows: each pagedList emission's list is flattened by
 * the use case into TransactionUi items, computed only while transactions has an active observer.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.melremex.sos.repository.WalletTransactionRepository
import com.melremex.sos.ui.state.TransactionUi
import com.melremex.sos.usecase.WalletTransactionUseCase
import com.peldedor.network.model.Transaction
import com.peldedor.paging.Controller

class WalletTransactionViewModel(
    private val useCase: WalletTransactionUseCase,
    val controller: Controller<Transaction>,
    repository: WalletTransactionRepository
) : BaseViewModel(repository) {

    val transactions: LiveData<List<TransactionUi>> = controller.pagedList.map {
        useCase.getFlatTransactions(it.list)
    }
}
