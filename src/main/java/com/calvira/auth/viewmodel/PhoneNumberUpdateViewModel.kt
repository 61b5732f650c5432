/*
 * Checks the country code and number a user enters, then acts by the source screen it was built
 * for: it either sends the new number through the repository and may open the main screen, or
 * passes the joined number on for code verification. Field errors and the loading flag live in
 * uiState, and navigation goes out as Event values.
 */
package com.calvira.auth.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.auth.model.PhoneNumberUpdateState
import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.usecase.PhoneNumberUpdateUseCase

import kotlinx.coroutines.launch

class PhoneNumberUpdateViewModel(
        private val source: String,
        private val useCase: PhoneNumberUpdateUseCase,
        private val repository: PhoneNumberUpdateRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(PhoneNumberUpdateState())
    val uiState: LiveData<PhoneNumberUpdateState>
        get() = _uiState

    private val _codeVerificationEvent = MutableLiveData<Event<String>>()
    val codeVerificationEvent: LiveData<Event<String>>
        get() = _codeVerificationEvent

    @Suppress("SpellCheckingInspection")
    private val _mainScreenNavEvent = MutableLiveData<Event<Unit>>()
    val mainScreenNavEvent: LiveData<Event<Unit>>
        get() = _mainScreenNavEvent

    fun onClickSubmit(isdCode: String, phoneNumber: String) {
        // Both validators run on each submit and return an error value, where null means the field
        // is valid.
        val (isdCodeError, phoneNumberError) = useCase.isValidIsdCode(isdCode) to useCase.isValidPhoneNumber(phoneNumber)

        // Errors are shown for every source, before the source decides whether anything else
        // happens.
        _uiState.value = _uiState.value?.copy(
            isdCodeError = isdCodeError,
            phoneNumberError = phoneNumberError
        )

        // A source matching neither string gets only the error display.
        if (source == "VerifyEmailViaLoginScreen" && isdCodeError == null && phoneNumberError == null) {
            _uiState.value = _uiState.value?.copy(isLoading = true)
            viewModelScope.launch {
                // substring(3) drops the region letters and the space of a PhoneNumberView entry,
                // so "US +1" sends "+1".
                val model = repository.updatePhoneNumber(false, isdCode.substring(3), phoneNumber)?.data
                // Loading ends whether or not the request returned data.
                _uiState.value = _uiState.value?.copy(isLoading = false)
                // A null model passes a null user, and useCase alone decides whether that still
                // leads to the main screen.
                if (useCase.shouldNavigateToMainScreen(model?.user))
                    _mainScreenNavEvent.value = Event(Unit)
            }
        } else if (source == "VerifyPhoneViaLoginScreen" && isdCodeError == null && phoneNumberError == null) {
            // No request is made here: code and number are joined for the next screen, so "US +1"
            // and "5550100001" give "+15550100001".
            _codeVerificationEvent.value = Event(isdCode.substring(3) + phoneNumber)
        }
    }
}
