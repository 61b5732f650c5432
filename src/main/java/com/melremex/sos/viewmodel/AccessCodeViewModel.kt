/*
 * Loads the access code once, when the view model is created, and publishes it into LiveData
 * state.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.repository.AccessCodeRepository
import com.melremex.sos.ui.state.AccessCodeState

import kotlinx.coroutines.launch

class AccessCodeViewModel(private val repository: AccessCodeRepository): BaseViewModel(repository) {
    private val _uiState = MutableLiveData(AccessCodeState())
    val uiState: LiveData<AccessCodeState> = _uiState

    init {
        viewModelScope.launch {
            val response = repository.getAccessCode()
            val data = response?.data

            // copy gets positional arguments, so their order must match AccessCodeState's first
            // three parameters; a null response or missing fields become empty strings.
            _uiState.value = _uiState.value?.copy(
                data?.accessCode ?: "",
                data?.text ?: "",
                false
            )
        }
    }
}
