/*
 * Holds wallet screen state: creation loads the balance in a coroutine from Coroutines.main, keeps
 * its job so onCleared can cancel it, and shows the wallet onboarding popup.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.ui.state.WalletState
import com.melremex.sos.util.Coroutines
import com.calvira.onboarding.model.OnboardingType
import kotlinx.coroutines.Job

class WalletViewModel(private val repository: WalletRepository) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(WalletState())
    val uiState: LiveData<WalletState> get() = _uiState

    private var job: Job? = null

    init {
        job = Coroutines.main {
            // The balance arrives in hundredths, so a totalAmount of 2500 is stored as 25; a null
            // anywhere in the chain leaves walletAmount null.
            _uiState.value = _uiState.value?.copy(
                false,
                walletAmount = repository.getWalletBalance()?.data?.wallet?.totalAmount?.div(100)
            )
        }
        showPopup(OnboardingType.WALLET)
    }

    fun updateWalletAmount(amount: Double?) {
        // The change is scaled like the balance: 1500 added to 25.0 gives 40.0, a null amount adds
        // 0.0, and a null balance stays null.
        _uiState.value = _uiState.value?.copy(
            false,
            walletAmount = _uiState.value?.walletAmount?.plus(amount?.div(100) ?: 0.0)
        )
    }

    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }
}
