/*
 * Holds the state of one service page's details screen, loading it once when the view model is
 * created and exposing it as LiveData alongside one-shot events for opening a message thread and
 * for navigating to the owner's services. The message click reads pageOwnerId from the loaded
 * state, so it does nothing until the details have loaded.
 */
package com.calvira.service.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.service.model.ServiceDetailsState
import com.calvira.service.model.getDetailsUiState
import com.calvira.service.repository.ServiceDetailsRepository
import com.peldedor.network.model.MessageThread
import kotlinx.coroutines.launch

class ServiceDetailsViewModel(
    private val pageId: Long,
    private val repository: ServiceDetailsRepository,
    private val profileRepository: ProfileRepository
) : BaseViewModel(repository, profileRepository) {

    private val _uiState = MutableLiveData(ServiceDetailsState())
    val uiState: LiveData<ServiceDetailsState> = _uiState


    private val _onMessageEvent = MutableLiveData<Event<MessageThread>>()
    val onMessageEvent: LiveData<Event<MessageThread>> = _onMessageEvent

    private val _myServicesNavEvent = MutableLiveData<Event<Long>>()
    val myServicesNavEvent: LiveData<Event<Long>> = _myServicesNavEvent

    init {
        viewModelScope.launch {
            // If any step of this chain yields null, the state is left in place apart from
            // clearing isLoading; on success the whole state is replaced and the early return
            // skips that fallback.
            repository.getServiceDetails(pageId)?.data?.servicePage?.getDetailsUiState()?.let {
                _uiState.value = it
                return@launch
            }
            // No details could be loaded
            _uiState.value = _uiState.value?.copy(isLoading = false)
        }
    }

    fun onClickMessage() {
        viewModelScope.launch {
            // Returns silently when the details have not loaded or carry no owner id.
            val pageOwnerId = _uiState.value?.pageOwnerId ?: return@launch
            profileRepository.getCreatedMessageThreadForUser(pageOwnerId)?.data?.thread?.let {
                _onMessageEvent.value = Event(it)
            }
        }
    }

    fun onClickMyServices() {
        // A null businessPagedId means the tap sends no navigation event.
        uiState.value?.businessPagedId?.let {
            _myServicesNavEvent.value = Event(it)
        }
    }

}
