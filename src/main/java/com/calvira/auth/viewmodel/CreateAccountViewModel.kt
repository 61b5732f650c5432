/*
 * Keeps the sign-up form state and the screen state, each exposed as read-only LiveData over a
 * private mutable holder. On creation it loads page settings to set up the toggle. The screen then
 * checks the form through onClickCreateAccount, fetches the consent disclosure through
 * onClickVerifyVia, and finally calls createAccount, which sends the request and emits a
 * navigation event. The same position argument runs through these calls: above zero selects phone
 * verification, otherwise email.
 */
package com.calvira.auth.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.auth.model.CreateAccountErrorState
import com.calvira.auth.model.CreateAccountState
import com.calvira.auth.model.CreateAccountUiState
import com.calvira.auth.model.createRequest
import com.calvira.auth.repository.CreateAccountRepository
import com.calvira.auth.usecase.validateWith
import com.calvira.privacy.repository.ConsentRepository
import kotlinx.coroutines.launch

class CreateAccountViewModel(
    deviceId: String,
    private val repository: CreateAccountRepository,
    private val consentRepository: ConsentRepository
) : BaseViewModel(repository, consentRepository) {

    /**
     * The form state starts with only the device id set; every later change copies it and replaces
     * one field.
     */
    private val _createAccountState = MutableLiveData(CreateAccountState(deviceId = deviceId))
    private val _isValidEvent = MutableLiveData<Boolean>()
    private val _uiState = MutableLiveData(CreateAccountUiState())
    private val _navEvent = MutableLiveData<Event<Boolean>>()
    private val _consentEvent = MutableLiveData<Event<Pair<String, Int>>>()

    val error: CreateAccountErrorState = CreateAccountErrorState()

    init {
        viewModelScope.launch {
            // If the fetch returns null or has no settings, the ui state is left unchanged.
            val settings = repository.getPageContentSettings()?.data?.settings
            if (settings != null) {
                // Only the exact string "true" shows the toggle; any other value or null hides it,
                // and missing texts become empty strings.
                _uiState.value = _uiState.value?.copy(
                    isFetchingPageContent = false,
                    isToggleShown = settings.isToggleShown == "true",
                    togglePlaceHolderText = settings.togglePlaceHolderText ?: "",
                    labelText = settings.toggleLabel ?: ""
                )
            }
        }
    }

    val createAccountState: LiveData<CreateAccountState>
        get() = _createAccountState
    val isValidEvent: LiveData<Boolean>
        get() = _isValidEvent
    val uiState: LiveData<CreateAccountUiState>
        get() = _uiState
    val navEvent: LiveData<Event<Boolean>>
        get() = _navEvent
    val consentEvent: LiveData<Event<Pair<String, Int>>>
        get() = _consentEvent

    fun onClickCreateAccount() {
        // The !! relies on the form state seeded at construction, which holds as long as no update
        // stores null.
        _isValidEvent.postValue(error.validateWith(_createAccountState.value!!))
    }

    fun onIsdCodeSelected(selectedIsdCode: String) {
        // postValue lets this run off the main thread, and the copy is built from the value
        // current at call time.
        _createAccountState.postValue(_createAccountState.value?.copy(isdCode = selectedIsdCode))
    }

    fun onClickVerifyVia(pos: Int) {
        _uiState.postValue(_uiState.value?.copy(isCreationInProgress = true))
        dispatchConsent(pos)
    }

    private fun dispatchConsent(pos: Int) {
        launchMain {
            val disclosureText = consentRepository.getConsentData()?.data?.disclosureText
            // Without disclosure text no consent event is sent, but the progress flag is still
            // cleared below, so the screen does not stay busy.
            if (disclosureText != null) {
                _consentEvent.value = Event(disclosureText to pos)
            }
            _uiState.postValue(_uiState.value?.copy(isCreationInProgress = false))
        }
    }

    fun createAccount(pos: Int) {
        _uiState.postValue(_uiState.value?.copy(isCreationInProgress = true))
        // For example, pos 1 gives "phone", and pos 0 or a negative value gives "email".
        val method = getVerificationMethod(pos)
        Coroutines.main {
            val response = repository.createAccount(_createAccountState.value!!.createRequest(method))
            _uiState.value = _uiState.value?.copy(
                isCreationInProgress = false,
                securityToken = response?.data?.otpToken,
                verifyVia = getVerificationMethod(pos)
            )
            // The navigation event carries whether the response passed isValidResponse, so a
            // failed or null response still emits false.
            _navEvent.value = Event(isValidResponse(response))
        }
    }

    fun updateBusinessNameVisibility() {
        // Flips isBusiness, and a null flag becomes false rather than true.
        _createAccountState.value = _createAccountState.value?.copy(
            isBusiness = _createAccountState.value?.isBusiness?.not() ?: false
        )
    }

    fun updateAccessCode(referralCode: String?) {
        // A null referral code leaves the existing access code in place.
        if (referralCode != null) {
            _createAccountState.value = _createAccountState.value?.copy(accessCode = referralCode)
        }

    }

    private fun getVerificationMethod(position: Int) = if (position > 0) "phone" else "email"
}
