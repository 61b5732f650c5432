/*
 * Runs a one-time-code verification screen. On creation it starts a 30-second resend countdown and
 * requests a code by email or by phone, chosen by the source string, and stores the returned token
 * in the UI state. Submitting checks the entered code locally, then sends it with that token to
 * the repository. A returned user triggers one of two one-shot navigation events, and a failed
 * phone request pops the screen. All outcomes reach the view through copies of a single UI state
 * object and Event-wrapped LiveData.
 */
package com.calvira.auth.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.auth.model.CodeVerificationUiState
import com.calvira.auth.repository.CodeVerificationRepository
import com.calvira.auth.repository.PhoneNumberUpdateRepository
import com.calvira.auth.usecase.CodeVerificationUseCase
import com.calvira.eb30x.R
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CodeVerificationModel
import com.peldedor.network.model.PhoneNumberUpdateModel
import com.peldedor.network.model.ResendOtpModel
import com.peldedor.network.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CodeVerificationViewModel(
    private val verificationMode: String,
    private val content: String,
    private val source: String,
    isPhoneUpdateRequired: Boolean,
    private val repository: CodeVerificationRepository,
    private val phoneNumberUpdateRepository: PhoneNumberUpdateRepository,
    private val useCase: CodeVerificationUseCase
) : BaseViewModel(
    repository,
    phoneNumberUpdateRepository
) {
    /**
     * Every update copies the current value, so if the value is ever null, later copies stay null.
     */
    private val _uiState = MutableLiveData(CodeVerificationUiState())
    val uiState: LiveData<CodeVerificationUiState> = _uiState

    /**
     * Each Event is fired once per outcome, so the view can consume a navigation only once.
     */
    private val _mainScreenNavEvent = MutableLiveData<Event<Unit>>()
    val mainScreenNavEvent: LiveData<Event<Unit>> = _mainScreenNavEvent

    private val _updatePhoneNavEvent = MutableLiveData<Event<Unit>>()
    val updatePhoneNavEvent: LiveData<Event<Unit>> = _updatePhoneNavEvent

    private val _popNavEvent = MutableLiveData<Event<Unit>>()
    val popNavEvent: LiveData<Event<Unit>> = _popNavEvent

    // Re-enables the resend button once the countdown has finished
    private val timer = object : CountDownTimer(30000, 1000) {
        override fun onFinish() {
            _uiState.postValue(_uiState.value?.copy(isResendEnabled = true))
        }

        override fun onTick(millisUntilFinished: Long) {
        }
    }

    /**
     * The countdown starts before the first request, so resend stays disabled from the first
     * frame.
     */
    init {
        startTimer()
        resendOtp(isPhoneUpdateRequired)
    }

    /**
     * Only the two listed source strings send a code; any other source sends nothing. Resends take
     * the default false, so a resend by phone always uses the plain OTP request, never the
     * phone-number update.
     */
    private fun resendOtp(isPhoneUpdateRequired: Boolean = false) {
        when (source) {
            "VerifyEmailViaLoginScreen" -> resentOtpViaEmail()
            "VerifyPhoneViaLoginScreen" -> resentOtpViaPhone(
                isPhoneUpdateRequired
            )
        }
    }

    private fun resentOtpViaEmail() = viewModelScope.launch {
        val response = repository.getOtpViaEmail()
        toast(response?.message)
        // The token comes from an unchecked cast of the response data and is null when the
        // response is null. Loading is cleared either way.
        _uiState.value = _uiState.value?.copy(
            otpToken = (response?.data as ResendOtpModel.Response?)?.securityToken,
            isLoading = false
        )
    }

    private fun resentOtpViaPhone(isPhoneUpdateRequired: Boolean) = viewModelScope.launch {
        val isdAndMobile = useCase.getPhoneWithISD(content)
        val response = getPhoneNumberOtpResponse(isPhoneUpdateRequired, isdAndMobile)
        toast(response?.message)
        _uiState.value = _uiState.value?.copy(
            otpToken = (response?.data as PhoneNumberUpdateModel.Response?)?.otpToken,
            isLoading = false
        )
        // Unlike the email path, a failed phone request closes this screen.
        if (!isValidResponse(response))
            _popNavEvent.value = Event(Unit)
    }

    private suspend fun getPhoneNumberOtpResponse(
        isPhoneUpdateRequired: Boolean,
        isdAndMobile: Pair<String, String>
    ): BaseResponse<PhoneNumberUpdateModel.Response>? {
        // True means the number is being changed, so the update endpoint sends the code. False
        // means a plain OTP request for that number.
        return if (isPhoneUpdateRequired)
            phoneNumberUpdateRepository.updatePhoneNumber(
                verify = true,
                countryCode = isdAndMobile.first,
                phoneNumber = isdAndMobile.second
            )
        else
            repository.getOtpViaPhone(
                countryCode = isdAndMobile.first,
                phone = isdAndMobile.second
            )
    }

    /**
     * A code that fails the local check sets the error and stops there, with no network call.
     */
    fun onClickSubmit() {
        if (useCase.isValidOtp(_uiState.value?.otp))
            _uiState.value = _uiState.value?.copy(invalidOtpError = null)
        else {
            _uiState.value = _uiState.value?.copy(invalidOtpError = R.string.error_invalid_otp_code_verification)
            return
        }
        verifyOtp()
    }

    fun onClickResendOtp() {
        // Loading stays true until the resend response clears it.
        _uiState.value = _uiState.value?.copy(isResendEnabled = false, isLoading = true)
        startTimer()
        resendOtp()
    }

    private fun verifyOtp() = viewModelScope.launch {

        val currentStateValue = _uiState.value?.otp to _uiState.value?.otpToken
        val otp = currentStateValue.first
        val token = currentStateValue.second

        // The token is null until a send response supplies one, so a submit before that does
        // nothing.
        if (otp == null || token == null) return@launch

        _uiState.value = _uiState.value?.copy(isLoading = true)

        val response = repository.verifyOtp(otp, token)

        _uiState.value = _uiState.value?.copy(isLoading = false)
        (response?.data as CodeVerificationModel.OTPVerifyResponse?)?.user?.let {
            navigateAfterVerification(it)
        }
    }

    private fun navigateAfterVerification(user: User) {
        user.phoneNumber.let {
            // A user with a null or empty phone number goes to phone entry; any other number goes
            // to the main screen.
            if (it.isNullOrEmpty()) {
                _updatePhoneNavEvent.value = Event(Unit)
                return@let
            }
            _mainScreenNavEvent.value = Event(Unit)
        }
    }

    private fun startTimer() {
        // Cancelling first restarts a running countdown at the full 30 seconds instead of
        // overlapping it.
        timer.cancel()
        timer.start()
    }

    override fun onCleared() {
        // This stops the pending onFinish from posting state after the ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }

}
