/*
 * Fetches one deal by `id` when the view model is built and stores it in `uiState`. It exposes a
 * one-shot navigation event carrying the deal's business page id. Clicking the business profile
 * does nothing until a deal with a business page id has loaded.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.DealsDetailsRepository
import com.melremex.sos.ui.state.DealsDetailsState
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.DealsDetailsModel
import kotlinx.coroutines.launch

class DealsDetailsViewModel(
    private val repository: DealsDetailsRepository,
    private val id: Long?
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(DealsDetailsState())
    val uiState: LiveData<DealsDetailsState> get() = _uiState

    private val _businessPageNavEvent = MutableLiveData<Event<Long>>()
    val businessPageNavEvent: LiveData<Event<Long>> get() = _businessPageNavEvent

    init {
        // A null repository result or a non-`DealsDetailsModel.Response` payload leaves the state
        // unchanged.
        viewModelScope.launch {
            val dealData = with(repository.getDealDetails(id)) {
                (this?.data as? DealsDetailsModel.Response)?.dealData
            }
            dealData?.let {
                // Positional `copy` arguments follow `DealsDetailsState`'s constructor order.
                _uiState.postValue(uiState.value?.copy(false, dealData))
            }
        }
    }

    fun onClickBusinessProfile() {
        // Emits only when the loaded deal has a business page with a non-null `pageId`.
        uiState.value?.dealsDetails?.businessPage?.pageId?.let {
            _businessPageNavEvent.value = Event(it)
        }
    }
}
