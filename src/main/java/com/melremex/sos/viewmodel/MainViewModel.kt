/*
 * Keeps the main screen's state and keeps its notification badge in step with a count flow. At
 * start it awaits the current subscription call, and only after that returns does it begin
 * collecting counts for as long as the view model lives. Device registration and count reset are
 * separate calls from the screen.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.MainRepository
import com.melremex.sos.ui.state.MainState
import com.melremex.sos.util.DeviceRegistration
import com.calvira.notification.repository.NotificationCountRepository
import com.calvira.subscription.repository.SubscriptionStatusRepository
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: MainRepository,
    notificationCountRepository: NotificationCountRepository,
    private val subscriptionStatusRepository: SubscriptionStatusRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(MainState())
    val uiState: LiveData<MainState>
        get() = _uiState

    init {
        viewModelScope.launch {
            subscriptionStatusRepository.getCurrentSubscription()
            notificationCountRepository.notificationCountFlow.collect {
                // Each count is stored with a flag that is true only above zero, so 3 gives (3,
                // true) and 0 gives (0, false).
                _uiState.value = _uiState.value?.copy(count = it to (it > 0))
            }
        }
    }

    fun registerDevice() {
        viewModelScope.launch {
            // When no token comes back, nothing is sent to the repository.
            DeviceRegistration.getFirebaseToken()?.let {
                repository.registerDevice(it)
            }
        }
    }

    fun resetCount() {
        // postValue allows calls from any thread; it zeroes the count and hides the badge flag.
        _uiState.postValue(_uiState.value?.copy(count = 0 to false))
    }
}
