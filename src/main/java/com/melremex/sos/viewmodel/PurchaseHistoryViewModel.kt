/*
 * Turns the controller's paged transactions into display states built with the date utility, and
 * refresh resets the controller to reload them.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.repository.PurchaseHistoryRepository
import com.melremex.sos.ui.state.PurchaseHistoryState
import com.peldedor.network.model.Transaction
import com.peldedor.paging.Controller

class PurchaseHistoryViewModel(
    val purchaseEventController: Controller<Transaction>,
    repository: PurchaseHistoryRepository,
    private val dateUtil: DateUtil
) : BaseViewModel(repository) {

    /**
     * Rebuilds states for every item in each emitted list, not only for new items.
     */
    val purchaseHistory: LiveData<List<PurchaseHistoryState>> =
        purchaseEventController.pagedList.map { pagedList ->
            pagedList.list.map { PurchaseHistoryState.create(it, dateUtil) }
        }

    fun refresh() {
        purchaseEventController.reset()
    }
}
