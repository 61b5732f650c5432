/*
 * Checks a new password and its confirmation, then resets it through the repository by phone or
 * email. resetPassword writes at most one field error into the shared ResetPasswordState. Only
 * when both checks pass does it launch the request, and handleResponse turns the result into state
 * and a one-shot navigation Event.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.model.ForgotPasswordData
import com.melremex.sos.repository.ResetPasswordRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.ResetPasswordState
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.isValidPassword
import com.melremex.sos.validator.notMatchesWith
import com.peldedor.network.model.BaseResponse
import kotlinx.coroutines.launch

class ResetPasswordViewModel(val repository: ResetPasswordRepository) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(ResetPasswordState())
    val uiState: LiveData<ResetPasswordState> = _uiState

    private val _navEvent = MutableLiveData<Event<String>>()
    val navEvent: LiveData<Event<String>> = _navEvent

    fun resetPassword(screenData: ForgotPasswordData) {
        // Clears both errors first so a stale message from an earlier attempt never stays beside a
        // new one.
        resetError()
        if (!screenData.password.isValidPassword()) {
            _uiState.value = _uiState.value?.copy(passwordError = R.string.error_password)
        } else if (screenData.password.notMatchesWith(screenData.confirmPassword)) {
            _uiState.value = _uiState.value?.copy(confirmPasswordError = R.string.error_confirm_password)
        } else {
            _uiState.value = _uiState.value?.copy(passwordError = null, confirmPasswordError = null, isResetInProgress = true)
            viewModelScope.launch {
                // Any value other than exactly "email", including other casing, goes through the
                // phone reset.
                if (screenData.verifyVia != "email") {
                    handleResponse(repository.resetPasswordWithPhone(screenData))
                } else {
                    handleResponse(repository.resetPasswordWithEmail(screenData))
                }
            }
        }
    }

    private fun handleResponse(response: BaseResponse<Any>?) {
        _uiState.value = _uiState.value?.copy(isResetInProgress = response.isValidResponse())
        if (response.isValidResponse()) {
            // The event is set only on a valid response; a null message sets the event to null
            // rather than skipping it.
            _navEvent.value = response?.message?.let { Event(it) }
        }
    }

    private fun resetError() {
        _uiState.value = _uiState.value?.copy(passwordError = null, confirmPasswordError = null)
    }
}
