/*
 * Holds the splash screen for two seconds, then publishes the stored authentication flag as
 * uiState.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melremex.sos.usecase.AuthPrefUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel(private val useCase: AuthPrefUseCase) : ViewModel() {

    private val _uiState = MutableLiveData<Boolean>()
    val uiState: LiveData<Boolean> = _uiState

    init {
        viewModelScope.launch {
            delay(2000)
            // uiState stays unset, not false, until this posts.
            _uiState.postValue(useCase.isAuthenticated())
        }
    }
}
