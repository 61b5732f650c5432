/*
 * Runs a marketing partner sign-up form. A submit first validates the form state and publishes its
 * errors. Only a passing form turns on the loading flag and launches a coroutine. The coroutine
 * builds a request from the same state, sends it, and on a valid response emits a one-shot
 * navigation event that carries the server's message. The loading flag is then cleared whatever
 * the outcome.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.MarketingPartnerRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.MarketingPartnerErrorState
import com.melremex.sos.ui.state.MarketingPartnerState
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.validate
import com.peldedor.network.model.MarketingPartnerModel
import kotlinx.coroutines.launch

class MarketingPartnerViewModel(
    val repository: MarketingPartnerRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(MarketingPartnerState())
    private val _errorState = MutableLiveData(MarketingPartnerErrorState())
    private val _navEvent = MutableLiveData<Event<String>>()
    val uiState: LiveData<MarketingPartnerState>
        get() = _uiState
    val errorState: LiveData<MarketingPartnerErrorState>
        get() = _errorState
    val navEvent: LiveData<Event<String>>
        get() = _navEvent

    fun onSubmitButtonClick() {
        // validate returns the error state and a flag; only a true flag turns loading on and sends.
        val errors = uiState.value.validate()
        // Errors are published before the flag is checked, so the form always shows the latest
        // validation result.
        _errorState.value = errors.first
        if (errors.second) {
            _uiState.value = _uiState.value?.copy(isCreatingMarketingPartner = true)
        } else return
        viewModelScope.launch {
            // With no state there is no request, and response stays null.
            val response = getMarketingModel()?.let {
                repository.createMarketingPartner(it)
            }
            // Navigation fires only for a response that passes isValidResponse; a missing message
            // becomes an empty string.
            if (response.isValidResponse()) {
                _navEvent.value = Event(response?.message ?: "")
            }
            // Runs after both a valid and a rejected response, so the loading indicator never
            // stays on.
            _uiState.value = _uiState.value?.copy(isCreatingMarketingPartner = false)
        }
    }

    /**
     * Returns null only when the state holder has no value.
     */
    private fun getMarketingModel(): MarketingPartnerModel.Request? {
        return _uiState.value?.run {
            // countryCode drops the region letters and the space ("IN +91" gives "+91"); a code
            // shorter than three characters throws.
            MarketingPartnerModel.Request(
                businessName = businessName,
                contactName = contactPerson,
                email = email,
                countryCode = countryCode?.substring(3),
                phoneNumber = phoneNumber
            )
        }
    }
}
