/*
 * Drives an OTP entry screen by verifying codes, re-sending them and running a 30-second resend
 * countdown, all reported through LiveData. Every action copies the current VerifyOtpState, so
 * fields it does not name keep their values. Each resend method stores the token from its response
 * in _securityToken, and every verify method prefers that stored token over the token its caller
 * passes in. Results are sent as one-shot Event values on separate LiveData, one for each flow.
 * The timer starts in init, restarts after each valid resend response and is cancelled in
 * onCleared.
 */
package com.melremex.sos.viewmodel

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.repository.ForgotPasswordEmailRepository
import com.melremex.sos.repository.VerifyOtpRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.VerifyOtpState
import com.melremex.sos.util.isValidResponse

import kotlinx.coroutines.launch

class VerifyOtpViewModel(
    private val repository: VerifyOtpRepository,
    private val forgotPasswordEmailRepository: ForgotPasswordEmailRepository,
) : BaseViewModel(repository) {

    /**
     * Starts from a default VerifyOtpState so the copy calls below have a value to copy from.
     */
    private val _uiState = MutableLiveData(VerifyOtpState())
    val uiState: LiveData<VerifyOtpState> = _uiState
    private val _navEvent = MutableLiveData<Event<Boolean>>()
    val navEvent: LiveData<Event<Boolean>> = _navEvent
    private val _settingsNavEvent = MutableLiveData<Event<Boolean>>()
    val settingsNavEvent: LiveData<Event<Boolean>> = _settingsNavEvent
    private val _otpMessageEvent = MutableLiveData<Event<String>>()
    val otpMessageEvent: LiveData<Event<String>> = _otpMessageEvent
    private val _loginSuccessEvent = MutableLiveData<Event<Boolean>>()
    val loginSuccessEvent: LiveData<Event<Boolean>> = _loginSuccessEvent

    // This variable holds the latest security token
    var _securityToken: String? = null

    /**
     * Runs 30 seconds with a tick each second and is reused for every countdown through
     * startTimer.
     */
    private val timer: CountDownTimer = object : CountDownTimer(30_000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Converts milliseconds to whole seconds, so 29_400 ms shows 29; the modulo by 60
            // never changes a value within a 30-second run.
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = millisUntilFinished / 1000 % 60,
                    isResendInProgress = true
                )
            )
        }

        // Clears the in-progress flag that every tick sets, so the resend state ends when the
        // countdown ends.
        override fun onFinish() {
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = 0,
                    isResendInProgress = false
                )
            )
        }
    }

    init {
        // Starts the first countdown as soon as the screen's ViewModel exists, before any resend.
        startTimer()
    }

    fun verify(securityToken: String, otp: String) {
        viewModelScope.launch {
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = true))
            // Prefers the token from the latest resend over the token the caller passes in.
            val latestToken = _securityToken ?: securityToken
            val response = repository.verifyOtp(latestToken, otp)
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = false))
            // Reports the outcome of isValidResponse as a navigation event, whether the check
            // passed or failed.
            _navEvent.value = Event(response.isValidResponse())
        }
    }

    /**
     * @param [verifyVia] "email" re-sends via email, any other value via phone
     */
    fun resendOtp(verifyVia: String, emailOrPhone: String) {
        // Flags the resend as in progress before the network call, so the UI can show it at once.
        _uiState.postValue(_uiState.value?.copy(isResendInProgress = true))
        viewModelScope.launch {
            val response = if (verifyVia == "email") {
                forgotPasswordEmailRepository.invokeForgotPasswordViaEmail(emailOrPhone)
            } else {
                forgotPasswordEmailRepository.invokeForgotPasswordViaPhone(emailOrPhone)
            }
            _securityToken = response?.data?.otpToken
            // Zeroes the countdown and clears the flag whatever the outcome; only a valid response
            // starts a new countdown.
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = 0,
                    isResendInProgress = false
                )
            )
            if (response.isValidResponse()) {
                startTimer()
            }
        }
    }

    /**
     * This function re-sends the OTP for an email update
     */
    fun resendOtpForEmail(emailOrPhone: String) {
        _uiState.postValue(_uiState.value?.copy(isResendInProgress = true))
        viewModelScope.launch {
            // Uses the email-update request, whose token arrives in the otpToken field.
            val response = forgotPasswordEmailRepository.emailUpdate(emailOrPhone)
            _securityToken = response?.data?.otpToken
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = 0,
                    isResendInProgress = false
                )
            )
            if (response.isValidResponse()) {
                startTimer()
                // Posts the server message only when it is present; a null message leaves the
                // event unchanged.
                _otpMessageEvent.value = response?.message?.let { Event(it) }
            }
        }
    }

    /**
     * This function is used to re-send the OTP via [verifyVia]
     */
    fun onClickResendOtp(verifyVia: String) {
        _uiState.postValue(_uiState.value?.copy(isResendInProgress = true))
        viewModelScope.launch {
            val response = repository.resendOtp(verifyVia)
            // store security key coming from re-send api
            // and after re-send did success, restart timer
            _securityToken = response?.data?.securityToken
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = 0,
                    isResendInProgress = false
                )
            )
            if (response.isValidResponse()) {
                startTimer()
            }
        }
    }

    fun onClickResendOtpForPhoneNumberUpdate(
        phoneNumber: String,
        countryCode: String
    ) {
        _uiState.postValue(_uiState.value?.copy(isResendInProgress = true))
        viewModelScope.launch {
            // Sends the phone number and country code together to request a new code for the phone
            // update.
            val response = repository.resendOtpForUpdatePhoneNumber(phoneNumber, countryCode)
            // store security key coming from re-send api
            // and after re-send did success, restart timer
            _securityToken = response?.data?.otpToken
            _uiState.postValue(
                _uiState.value?.copy(
                    timeRemaining = 0,
                    isResendInProgress = false
                )
            )
            if (response.isValidResponse()) {
                startTimer()
                _otpMessageEvent.value = response?.message?.let { Event(it) }
            }
        }
    }

    /**
     * Verifies the OTP for a settings phone update, otherwise for an email update
     */
    fun verifyOtpForPhone(
        fromWhere: String,
        securityToken: String,
        otp: String
    ) {
        viewModelScope.launch {
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = true))
            // Only SETTINGS_PHONE_UPDATE verifies against the phone call; any other value,
            // including an unknown one, uses the email call.
            val response = when (fromWhere) {
                "SETTINGS_PHONE_UPDATE" -> {
                    val latestToken = _securityToken ?: securityToken
                    repository.verifyOtpForPhone(latestToken, otp)
                }

                else -> {
                    val latestToken = _securityToken ?: securityToken
                    repository.verifyOtpForEmail(latestToken, otp)
                }
            }
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = false))
            // Uses its own event, separate from navEvent, so the settings flow is observed apart
            // from the login flow.
            _settingsNavEvent.value = Event(response.isValidResponse())
        }
    }

    /**
     * Verifies the OTP and reports the result as a login success event
     */
    fun verifyOtp(verifyVia: String, securityToken: String, otp: String) {
        viewModelScope.launch {
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = true))
            // Every value of verifyVia takes the same call to repository.verifyOtp with the latest
            // token.
            val response = when (verifyVia) {
                "email", "phone" -> {
                    val latestToken = _securityToken ?: securityToken
                    repository.verifyOtp(latestToken, otp)
                }

                else -> {
                    val latestToken = _securityToken ?: securityToken
                    repository.verifyOtp(latestToken, otp)
                }
            }
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = false))
            // Reports failure as well as success, as an Event holding the isValidResponse result.
            _loginSuccessEvent.value = Event(response.isValidResponse())
        }
    }

    private fun startTimer() {
        // Cancelling first clears pending ticks, so only one countdown runs and it restarts from
        // 30 seconds.
        timer.cancel()
        timer.start()
    }

    override fun onCleared() {
        // Stops the countdown so it does not keep posting state after the ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }
}
