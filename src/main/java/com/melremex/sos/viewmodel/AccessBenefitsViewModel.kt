/*
 * Holds a paging controller for access benefits and the repository it passes on to BaseViewModel,
 * and exposes screen state as read-only LiveData over a private mutable holder seeded with a
 * default AccessBenefitState.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.repository.AccessBenefitsRepository
import com.melremex.sos.ui.helper.AccessBenefitDataSource
import com.melremex.sos.ui.state.AccessBenefitState
import com.peldedor.network.model.AccessBenefits
import com.peldedor.paging.Controller

class AccessBenefitsViewModel(
    val accessBenefitsController: Controller<AccessBenefits>,
    val repository: AccessBenefitsRepository
): BaseViewModel(repository) {
    private val _uiState = MutableLiveData(AccessBenefitState())
    val uiState: LiveData<AccessBenefitState> = _uiState

    fun sendCorporateId(corporateId: Long) {
        AccessBenefitDataSource(corporateId, repository)
    }
}
