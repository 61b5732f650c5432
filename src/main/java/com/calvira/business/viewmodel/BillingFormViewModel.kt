/*
 * Holds the billing form's state in LiveData, hands every state change to the use case, and loads
 * data through the repository. Construction triggers reload. Reload marks the form as loading,
 * then fetches chapters, fetching industries first for business users. Once chapters arrive,
 * onCompleteFetch may replace the whole state. Proceeding to pay validates the form, publishes the
 * errors, builds a request, creates billing and emits a navigation event when the response passes
 * isValidResponse.
 */
package com.calvira.business.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.business.model.BillingFormErrorState
import com.calvira.business.model.BillingFormUiState
import com.calvira.business.model.Country
import com.calvira.business.repository.BillingFormRepository
import com.calvira.business.usecase.BillingFormUseCase
import com.peldedor.network.model.BillingCreateRequest
import kotlinx.coroutines.launch

class BillingFormViewModel(
    private val stripeProductId: String?,
    private val useCase: BillingFormUseCase,
    private val repository: BillingFormRepository,
) : BaseViewModel(repository) {

    /**
     * The use case's initial state is the starting value, so the null-safe calls below only skip
     * work if the value is later set to null.
     */
    private val _uiState = MutableLiveData(useCase.uiState)
    val uiState: LiveData<BillingFormUiState>
        get() = _uiState

    private val _errorState = MutableLiveData(BillingFormErrorState())
    val errorState: LiveData<BillingFormErrorState> = _errorState

    private val _navSubscriptionPaymentEvent = MutableLiveData<Event<Unit>>()
    val navSubscriptionPaymentEvent: LiveData<Event<Unit>>
        get() = _navSubscriptionPaymentEvent

    init {
        reload()
    }

    fun reload() {
        // This class never clears isLoadingBillingData itself; only a state returned by the use
        // case can do that.
        _uiState.value = _uiState.value?.copy(isLoadingBillingData = true)

        if (_uiState.value?.isBusiness == true) {
            fetchAllData()
        } else {
            fetchChapters()
        }
    }

    private fun fetchAllData() = viewModelScope.launch {
        // Chapters are fetched only after industries are stored, so a business user's state gets
        // both lists in that order.
        val industries = repository.getIndustriesList()
        _uiState.value = _uiState.value?.copy(industries = industries)
        fetchChapters()
    }

    private fun fetchChapters() = viewModelScope.launch {
        val chapters = repository.getChapters(stripeProductId = stripeProductId)
        // The flag is true only for a non-empty list. For example, null gives (null, false) and an
        // empty list gives (emptyList, false).
        _uiState.value = _uiState.value?.copy(chapters = chapters to !chapters.isNullOrEmpty())
        _uiState.value?.let {
            useCase.onCompleteFetch(it)?.let { it1 -> _uiState.value = it1 }
        }
    }

    fun onClickIndustry(position: Int) {
        _uiState.value = _uiState.value?.let { useCase.onIndustrySelected(it, position) }
    }

    fun onClickSubIndustry(position: Int) {
        _uiState.value = _uiState.value?.let { useCase.onSubIndustrySelected(it, position) }
    }

    fun onClickChapter(position: Int) {
        _uiState.value = _uiState.value?.let { useCase.onChapterSelected(it, position) }
    }

    fun onClickISDCode(position: Int) {
        // The public getter returns the same LiveData as _uiState, so this reads the same current
        // state as the other handlers.
        uiState.value?.let { _uiState.value = useCase.onISDCodeSelected(it, position) }
    }

    fun onClickCountry(position: Int) {
        _uiState.value = _uiState.value?.let {
            useCase.onCountrySelected(it, position)
        }
    }

    fun onClickProceedToPay() {
        uiState.value?.let {
            val (errors, isValid) = useCase.validate(it)

            // Errors are written on every attempt, so the visible errors always match the latest
            // validation.
            _errorState.value = errors

            if (isValid) {
                // fail-safe check, use usecase to fetch data
                _uiState.value = _uiState.value?.copy(isCreatingBilling = true)
                uiState.value?.let { state ->
                    useCase.getSubmissionData(state)?.let {
                        // The request is built from the state already marked as creating, before
                        // the coroutine starts.
                        viewModelScope.launch {
                            val response = repository.createBilling(it, useCase.isBillingCreated)

                            if (isValidResponse(response)) {
                                // Navigation fires only for a response that isValidResponse
                                // accepts; any other result just ends the creating state.
                                _navSubscriptionPaymentEvent.value = Event(Unit)
                            }

                            // Runs after every completed create call, whether or not the response
                            // was valid.
                            _uiState.value = _uiState.value?.copy(isCreatingBilling = false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the supplied ISD codes and countries to the use case, which merges them into the form
     * state.
     */
    fun setLazyData(isdCodes: List<String>, countries: List<Country>) {
        _uiState.value = _uiState.value?.let {
            useCase.onLazyDataProvided(it, isdCodes, countries)
        }
    }
}
