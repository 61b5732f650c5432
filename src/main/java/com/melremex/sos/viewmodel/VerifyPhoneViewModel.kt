/*
 * Runs the phone OTP screen. Creation starts a 30-second resend countdown and requests a code, and
 * the response supplies the security token that verifyOtp later sends with the user's code. Every
 * screen change is a copy of one VerifyOtpState posted to uiState, while a verification response
 * is delivered once through navEvent as an Event.
 */
package com.melremex.sos.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.VerifyOtpRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.VerifyOtpState
import com.melremex.sos.util.isValidResponse
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.VerifyOtpModel
import kotlinx.coroutines.launch

class VerifyPhoneViewModel(private val repository: VerifyOtpRepository) : BaseViewModel(repository) {
    private val timer: CountDownTimer

    private var _securityToken: String? = null
    private val _uiState = MutableLiveData(VerifyOtpState())
    val uiState: LiveData<VerifyOtpState> get() = _uiState

    private val _navEvent = MutableLiveData<Event<BaseResponse<VerifyOtpModel.Response>>>()
    val navEvent: LiveData<Event<BaseResponse<VerifyOtpModel.Response>>> get() = _navEvent

    init {
        timer = object : CountDownTimer(30 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Keeps resend disabled while counting; timeRemaining is in whole seconds, so
                // 29,400 ms left shows 29.
                _uiState.postValue(_uiState.value?.copy(
                    timeRemaining = millisUntilFinished / 1000 % 60,
                    isResendInProgress = true))
            }

            override fun onFinish() {
                _uiState.postValue(_uiState.value?.copy(timeRemaining = 0, isResendInProgress = false))
            }
        }
        startTimer()
        resendOtp()
    }

    fun resendOtp() {
        _uiState.postValue(_uiState.value?.copy(isResendInProgress = true))
        viewModelScope.launch {
            val result = repository.resendOtp("phone")?.data
            // Keep the previous token when the response carries no data
            if (result != null) _securityToken = result.securityToken
            // Clears the countdown and re-enables resend whether or not the request succeeded;
            // only a valid response restarts the 30-second countdown.
            _uiState.postValue(_uiState.value?.copy(timeRemaining = 0, isResendInProgress = false))
            if (result.isValidResponse()) startTimer()
        }
    }

    fun verifyOtp(otp: String) {
        viewModelScope.launch {
            // A code of any length other than six, or a missing token from a resend, is dropped
            // with no state change.
            if (otp.length != 6) return@launch
            val token = _securityToken ?: return@launch
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = true))
            val result = repository.verifyOtp(token, otp)
            // A null result posts no event, so the screen only sees the progress flag clear.
            if (result != null) _navEvent.postValue(Event(result))
            _uiState.postValue(_uiState.value?.copy(isVerificationInProgress = false))
        }
    }

    private fun startTimer() {
        // Cancelling first drops any running countdown so the restart counts from 30 s again.
        timer.cancel()
        timer.start()
    }

    override fun onCleared() {
        // Stops ticks from posting state after the ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }
}
