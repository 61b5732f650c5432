/*
 * Loads the user's created event page once, when the view model is built. `creationStatus` becomes
 * "Create" when no page comes back and "Update" when one does. `updatePage` later swaps in a page
 * and always marks it "Update". The loading job is cancelled when the view model is cleared.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.CreatedEventListingRepository
import com.melremex.sos.ui.state.CreatedEventListingState
import com.peldedor.network.model.CreatedEventListingModel
import com.peldedor.network.model.EventPageModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreatedEventListingViewModel(
    private val repository: CreatedEventListingRepository
) :
    BaseViewModel(repository) {

    /**
     * Kept so `onCleared` can cancel the initial load.
     */
    private var job: Job? = null

    private val _uiState = MutableLiveData(CreatedEventListingState())
    val uiState: LiveData<CreatedEventListingState> get() = _uiState

    init {
        job = viewModelScope.launch {
            val page = with(repository.getEventListing()) {
                (this?.data as? CreatedEventListingModel.Response)?.page
            }
            // `events` is replaced only when a page was returned; a null result keeps the default.
            page?.run {
                _uiState.value = _uiState.value?.copy(isLoading = false, events = this)
            }
            // Runs on every response, so loading always ends, with "Create" for a null page.
            _uiState.value =
                _uiState.value?.copy(isLoading = false, creationStatus = if (page == null) "Create" else "Update")
        }
    }

    fun updatePage(page: EventPageModel?) {
        // Even a null page sets "Update".
        _uiState.value = _uiState.value?.copy(events = page, creationStatus = "Update")
    }

    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }
}
