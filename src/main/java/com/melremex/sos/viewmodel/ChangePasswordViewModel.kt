/*
 * Handles the change-password form: on submit it validates the current form state, publishes the
 * resulting errors, and only for a valid form sends the old and new passwords with the device id
 * to the repository. A loading flag brackets the request, and a valid response emits its message
 * on navEvent.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ResetPasswordRepository
import com.melremex.sos.sharedpref.DevicePref
import com.melremex.sos.ui.state.ChangePasswordErrorState
import com.melremex.sos.ui.state.ChangePasswordState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.validate
import com.peldedor.network.model.ChangePasswordModel
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    private val repository: ResetPasswordRepository,
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(ChangePasswordState())
    val uiState: LiveData<ChangePasswordState>
        get() = _uiState

    private val _errorState = MutableLiveData(ChangePasswordErrorState())
    val errorState: LiveData<ChangePasswordErrorState>
        get() = _errorState

    private val _navEvent = MutableLiveData<Event<String>>()
    val navEvent: LiveData<Event<String>>
        get() = _navEvent

    fun onSubmitButtonClicked() {
        // Errors are published on every submit, valid or not.
        val (errorState, isValid) = uiState.value.validate()
        _errorState.value = errorState
        if (isValid) {
            _uiState.value = _uiState.value?.copy(isLoading = true)
            viewModelScope.launch {
                val response = getChangePasswordModel()?.let { request ->
                    repository.changePassword(request)
                }
                // Loading is reset whether or not the response is valid; a null message becomes an
                // empty string.
                if (response.isValidResponse())
                    _navEvent.value = Event(response?.message.orEmpty())
                _uiState.value = _uiState.value?.copy(isLoading = false)
            }
        }
    }

    /**
     * Returns null only when no form state exists, in which case no request is sent.
     */
    private fun getChangePasswordModel(): ChangePasswordModel.Request? {
        return _uiState.value?.let {
            ChangePasswordModel.Request(DevicePref.uniqueId, it.oldPassword, it.newPassword, it.newPasswordConfirmation)
        }
    }
}
