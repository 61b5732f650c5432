/*
 * Drives a login screen: onClickLogin checks the email-or-phone field and the password, saves the
 * email through the repository, and only when both pass runs the repository login in
 * viewModelScope. The returned user is kept in loginState and handed to LoginUseCase, whose answer
 * picks which Event to publish: main navigation, a verify sheet or a phone update. verify later
 * reads that stored user, so it relies on an earlier login having set it. fbUtil.login only fills
 * the email field and starts no login.
 */
package com.calvira.auth.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.FacebookUtil
import com.melremex.sos.validator.isValidEmail
import com.melremex.sos.validator.isValidPassword
import com.melremex.sos.validator.isValidPhoneNumber
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.auth.model.LoginEvent
import com.calvira.auth.model.LoginState
import com.calvira.auth.model.VerifyViaLoginEvent
import com.calvira.auth.repository.LoginRepository
import com.calvira.auth.usecase.LoginUseCase
import com.calvira.eb30x.R
import com.peldedor.network.model.LoginModel
import com.peldedor.network.model.User

import kotlinx.coroutines.launch

import org.koin.core.KoinComponent

class LoginViewModel(
        private val repository: LoginRepository,
        private val useCase: LoginUseCase,
        private val fbUtil: FacebookUtil
) : BaseViewModel(repository), KoinComponent {

    private val _loginState = MutableLiveData(LoginState())
    val loginState: LiveData<LoginState>
        get() = _loginState

    /**
     * Starts from the email the repository persisted, which onClickLogin writes back on every
     * attempt, valid or not.
     */
    val email = MutableLiveData(repository.getPersistedEmail())
    val password = MutableLiveData<String>()
    /**
     * Hold string resource ids for the field errors; null means no error is shown.
     */
    val emailError = MutableLiveData<Int?>()
    val passwordError = MutableLiveData<Int?>()

    private val _navEvent = MutableLiveData<Event<Unit>>()
    val navEvent: LiveData<Event<Unit>>
        get() = _navEvent

    private val _verifyEvent = MutableLiveData<Event<Pair<String, String>>>()
    val verifyEvent: LiveData<Event<Pair<String, String>>>
        get() = _verifyEvent

    private val _emailVerificationEvent = MutableLiveData<Event<Pair<String, String>>>()
    val emailVerificationEvent: LiveData<Event<Pair<String, String>>>
        get() = _emailVerificationEvent

    private val _phoneVerificationEvent = MutableLiveData<Event<Pair<String, String>>>()
    val phoneVerificationEvent: LiveData<Event<Pair<String, String>>>
        get() = _phoneVerificationEvent

    private val _updatePhoneNumberEvent = MutableLiveData<Event<String>>()
    val updatePhoneNumberEvent: LiveData<Event<String>>
        get() = _updatePhoneNumberEvent

    fun onClickLogin() {
        // Only proceed when a state exists and no login is already running
        if (_loginState.value?.loginInProgress != false) return
        val isValid = validate()
        repository.persistEmail(email.value)
        // loginInProgress becomes true only when validation passed, so a failed check leaves it
        // false and the next click is not blocked by the guard above.
        _loginState.postValue(_loginState.value?.copy(loginInProgress = isValid))
        if (isValid) login()
    }

    private fun login() = viewModelScope.launch {
        // A null response or null data gives a null user, and the progress state is still cleared
        // below.
        val loginResponse: LoginModel.Response? = repository.login(email.value, password.value)?.data

        executeActionPostLoginClicked(loginResponse?.user)
    }

    private fun executeActionPostLoginClicked(user: User?) {
        // A null user keeps the user from an earlier login instead of clearing it, so verify still
        // sees that user.
        _loginState.value =
                _loginState.value?.copy(
                        loginInProgress = false,
                        user = user ?: _loginState.value?.user
                )

        // useCase picks the destination from the user, null included; a null event publishes
        // nothing and leaves the screen where it is.
        when (val loginEvent = useCase.getLoginEvent(user)) {
            is LoginEvent.MainNavEvent -> _navEvent.value = Event(Unit)
            is LoginEvent.VerifySheetEvent -> _verifyEvent.value = Event(loginEvent.emailPhone)
            is LoginEvent.UpdatePhoneNavEvent -> _updatePhoneNumberEvent.value =
                    Event(loginEvent.source)
            null -> {}
        }
    }

    private fun validate(): Boolean {
        resetError()
        // The field passes as either an email or a phone number, and the password is checked only
        // after that, so an invalid email with an empty password shows just the email error.
        if (!email.value.isValidEmail() && !email.value.isValidPhoneNumber()){
            emailError.value = R.string.error_email
            return false
        } else {
            emailError.value = null
            if(!password.value.isValidPassword()) {
                passwordError.value = R.string.error_password
                return false
            }else {
                passwordError.value = null
            }
        }
        return true
    }

    /**
     * Returns null when useCase gives no event for this choice and the stored user, and Unit after
     * exactly one event has been published.
     */
    fun verify(via: String): Unit? =
        useCase.getVerifyViaEvent(via, _loginState.value?.user)?.let { event ->
            when (event) {
                is VerifyViaLoginEvent.EmailOTPVerificationNavEvent -> _emailVerificationEvent.value =
                        Event(event.verificationModeAndEmail)
                is VerifyViaLoginEvent.PhoneOTPVerificationNavEvent -> _phoneVerificationEvent.value =
                        Event(event.verificationModeAndPhone)
                is VerifyViaLoginEvent.PhoneNumberUpdateNavEvent -> _updatePhoneNumberEvent.value =
                        Event(event.verificationMode)
            }
            Unit
        }

    private fun resetError() {
        emailError.value = null
        passwordError.value = null
    }

    fun onClickFbLogin() {
        // The callback only writes the received value into the email field.
        fbUtil.login { email.value = it }
    }
}
