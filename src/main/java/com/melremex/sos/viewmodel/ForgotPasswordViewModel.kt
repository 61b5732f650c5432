/*
 * Drives a screen that requests a one-time code by email or by phone, either for password recovery
 * or for updating a contact detail from settings. The first state is built from settings and
 * stored user preferences. onClickNext checks the input, sets the shared in-progress flag, calls
 * the repository inside viewModelScope and then clears the flag. A valid response publishes two
 * events: the server message and the otp token used to navigate. Both paths read and write
 * isEmailValidationInProgress, so a tap while either request is pending is ignored.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.repository.ForgotPasswordEmailRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.ForgotPasswordEmailState
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.isValidEmail
import com.melremex.sos.validator.isValidPhoneNumber
import com.calvira.settings.model.SettingsData
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ForgotPasswordModel
import kotlinx.coroutines.launch

/**
 * settings picks the flow through fromWhere and verifyVia; a null settings gives the recovery flow
 * with an empty initial state.
 */
class ForgotPasswordViewModel(
    private val settings: SettingsData?,
    val repository: ForgotPasswordEmailRepository
) : BaseViewModel(repository) {

    /**
     * Built once at construction, so later changes to UserPref do not reach this state.
     */
    private val _uiState = MutableLiveData(
        createForgotPasswordState(settings)
    )
    val uiState: LiveData<ForgotPasswordEmailState>
        get() = _uiState

    /**
     * Set only after a valid response, to the otpToken wrapped in an Event, or to null when that
     * response has no token.
     */
    private val _navEvent = MutableLiveData<Event<String>?>()
    val navEvent: LiveData<Event<String>?>
        get() = _navEvent

    private val _otpMessageEvent = MutableLiveData<Event<String>?>()
    val otpMessageEvent: LiveData<Event<String>?>
        get() = _otpMessageEvent


    fun onClickNext(source: String) {
        if (source == "email") {
            // Sends a request only when the email is valid and isEmailValidationInProgress is
            // exactly false. A tap while a request is in flight is ignored, and a null state ends
            // here with the email error.
            if (uiState.value?.isEmailValidationInProgress == true) {
                return
            }
            if (!uiState.value?.emailAddress.isValidEmail() || uiState.value?.isEmailValidationInProgress != false) {
                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = false,
                    emailError = R.string.error_email_registration
                )
                return
            }
            viewModelScope.launch {

                // The flag is set before the repository call suspends, so a second tap during the
                // request hits the early return above.
                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = true,
                    emailError = null
                )

                var response: BaseResponse<ForgotPasswordModel.Response>? = null
                uiState.value?.let { state ->
                    response = state.emailAddress?.let {
                        // A settings email update calls emailUpdate; anything else sends recovery.
                        // A null emailAddress leaves response null, and that null is still passed
                        // to isValidResponse.
                        if(settings?.fromWhere == "SETTINGS_EMAIL_UPDATE"){
                            repository.emailUpdate(it)
                        } else{
                            repository.invokeForgotPasswordViaEmail(state.emailAddress!!)
                        }
                    }
                }
                val validResponse = isValidResponse(response)

                // Cleared whatever the outcome, so the user can tap again; an invalid response
                // shows no error in the state.
                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = false,
                    emailError = null
                )

                if (validResponse) {
                    _otpMessageEvent.value = response?.message?.let { Event(it) }
                    _navEvent.value =
                        (response?.data as ForgotPasswordModel.Response?)?.otpToken?.let {
                            Event(
                                it
                            )
                        }
                }
            }
        }
        else {
            // Any source other than "email" is handled as a phone entry; a tap while a request
            // is in flight is ignored.
            if (uiState.value?.isEmailValidationInProgress == true) {
                return
            }
            // The phone branch also runs for unknown sources, so a source that is not exactly
            // "phone" always ends with the phone error.
            if (source != "phone" || !uiState.value?.phoneNumber.isValidPhoneNumber()) {
                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = false,
                    phoneNumberError = R.string.error_phone_number
                )
                return
            }

            viewModelScope.launch {

                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = true,
                    phoneNumberError = null
                )

                var response: BaseResponse<ForgotPasswordModel.Response>? = null
                uiState.value?.let { state ->
                    response = state.phoneNumber?.let {
                        if (settings?.fromWhere == "SETTINGS_PHONE_UPDATE") {
                            // The dial code is the last space-separated token of the ISD code text
                            val isdCode = _uiState.value?.isdCode?.split(" ")?.last() ?: ""
                            repository.updatePhoneNumber(it, isdCode)
                        } else {
                            repository.invokeForgotPasswordViaPhone(it)
                        }
                    }
                }
                val validResponse = isValidResponse(response)

                // Cleared after every attempt, even a failed one, so the screen is never left
                // blocked by the flag.
                _uiState.value = _uiState.value?.copy(
                    isEmailValidationInProgress = false,
                    phoneNumberError = null
                )

                if (validResponse) {
                    _otpMessageEvent.value = response?.message?.let { Event(it) }
                    _navEvent.value =
                        (response?.data as ForgotPasswordModel.Response?)?.otpToken?.let {
                            Event(
                                it
                            )
                        }
                }
            }
        }
    }

    fun onIsdCodeSelected(isdCode: String) {
        // Stores the whole selected text, and the phone update path later splits it to get the
        // dial code.
        _uiState.value = _uiState.value?.copy(isdCode = isdCode)
    }

    /**
     * Fields are prefilled only when fromWhere and verifyVia agree. For example, a phone update
     * verified via "email" falls through to an empty state.
     */
    private fun createForgotPasswordState(settings: SettingsData?): ForgotPasswordEmailState {
        return when {
            settings?.fromWhere == "SETTINGS_PHONE_UPDATE"
                    && settings.verifyVia == "phone" -> {
                ForgotPasswordEmailState(
                    isdCode = UserPref.countryCode,
                    phoneNumber = UserPref.phoneNumber
                )
            }
            settings?.fromWhere == "SETTINGS_EMAIL_UPDATE"
                    && settings.verifyVia == "email" -> {
                ForgotPasswordEmailState(
                    emailAddress = UserPref.email
                )
            }
            else -> {
                ForgotPasswordEmailState()
            }
        }
    }

}
