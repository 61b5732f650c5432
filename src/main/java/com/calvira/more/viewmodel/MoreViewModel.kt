/*
 * Holds the More screen's state and one-shot events as LiveData that the UI observes: the
 * notification count, a logout-in-progress flag, and member-portal navigation. The notification
 * count comes from a repository flow collected in init. Logout and the business-profile action
 * each set isLoggingOut before their repository call and clear it after the call returns. Results
 * reach the UI as Event wrappers: a Boolean to navigate after logout, a link string for the
 * portal, or a popup message when the login request fails.
 */
package com.calvira.more.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.sharedpref.DevicePref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.more.model.MoreState
import com.calvira.more.repository.MoreRepository
import com.calvira.notification.repository.NotificationCountRepository

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MoreViewModel(
    private val repository: MoreRepository,
    notificationCountRepository: NotificationCountRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(MoreState())
    val uiState: LiveData<MoreState>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<Boolean>>()
    val navEvent: LiveData<Event<Boolean>>
        get() = _navEvent

    private val _memberPortalNavEvent = MutableLiveData<Event<String>>()
    val memberPortalNavEvent: LiveData<Event<String>>
        get() = _memberPortalNavEvent

    private val _loginRequestFailureEvent = MutableLiveData<Event<String>>()
    val loginRequestFailureEvent: LiveData<Event<String>>
        get() = _loginRequestFailureEvent

    init {
        // Collects for the ViewModel's lifetime; each count replaces only notificationCount.
        viewModelScope.launch {
            notificationCountRepository.notificationCountFlow.collect { notificationCount ->
                _uiState.value = _uiState.value?.copy(notificationCount = notificationCount)
            }
        }
    }

    fun logout() {
        _uiState.value = _uiState.value?.copy(isLoggingOut = true)
        // With no stored unique id, the method emits navigation straight away and skips the
        // repository call.
        if (DevicePref.uniqueId.isEmpty()) {
            _navEvent.value = Event(true)
            return
        }

        viewModelScope.launch {
            val response = repository.logout()
            // The flag clears whatever the response is, but navigation fires only when
            // isValidResponse holds, so a failed logout leaves the user on this screen.
            _uiState.value = _uiState.value?.copy(isLoggingOut = false)
            if (response.isValidResponse()) {
                _navEvent.value = Event(true)
            }
        }
    }

    fun onClickItem(pos: Int) {
        if (pos == 0) {
            // Only position 0 resets the count to zero, and postValue schedules that update on the
            // main thread instead of applying it immediately.
            _uiState.postValue(_uiState.value?.copy(notificationCount = 0))
        }
    }

    fun onClickManageBusinessProfile() {
        // The business-profile request reuses isLoggingOut as its progress flag.
        _uiState.value = _uiState.value?.copy(isLoggingOut = true)

        viewModelScope.launch {
            val response = repository.initiateLoginRequest()

            response?.let {
                val message = it.popup?.message
                // A popup message takes precedence over the link, so a response carrying both
                // opens only the failure message; a null response, or one with neither field,
                // emits no event.
                when {
                    message != null -> {
                        _loginRequestFailureEvent.value = Event(message)
                    }
                    else -> {
                        it.link?.let { link ->
                            _memberPortalNavEvent.value = Event(link)
                        }
                    }
                }
            }

            // Runs after either branch, including when the response is null.
            _uiState.value = _uiState.value?.copy(isLoggingOut = false)
        }
    }
}
