/*
 * Loads the plans of one subscription product, lets the user select a plan, then starts navigation
 * to a business form. On creation a coroutine fetches the plans, fills the private plansState
 * list, publishes it in uiState and clears isLoading. onClickCard changes the selection inside
 * plansState. onClickProceedToPay reads that selection, fetches billing info and posts the
 * product, plan and billing info on businessFormNavEvent, so both handlers depend on plansState
 * having been filled first.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.repository.SubscriptionProductsDetailsRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.SubscriptionPlanState
import com.melremex.sos.ui.state.SubscriptionProductDetailsState
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.SubscriptionProduct
import kotlinx.coroutines.launch

class SubscriptionProductDetailsViewModel(
    private val product: SubscriptionProduct,
    private val repository: SubscriptionProductsDetailsRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(SubscriptionProductDetailsState.create(product))
    val uiState: LiveData<SubscriptionProductDetailsState> = _uiState

    private val _businessFormNavEvent =
        MutableLiveData<Event<Triple<SubscriptionProduct, SubscriptionPlanState, BillingInfoModel>>>()
    val businessFormNavEvent:
            LiveData<Event<Triple<SubscriptionProduct, SubscriptionPlanState, BillingInfoModel>>> = _businessFormNavEvent

    private val _paymentNavEvent = MutableLiveData<Event<Pair<String, String>>>()
    val paymentNavEvent: LiveData<Event<Pair<String, String>>> = _paymentNavEvent

    private val _errorMessageEvent = MutableLiveData<Event<Int>>()
    val errorMessageEvent: LiveData<Event<Int>> = _errorMessageEvent

    private val plansState = mutableListOf<SubscriptionPlanState>()

    init {
        viewModelScope.launch {
            val productId = product.id
            // A product without an id skips the fetch and only ends loading, leaving planStates as
            // created.
            if (productId == null) {
                _uiState.value = _uiState.value?.copy(isLoading = false)
                return@launch
            }

            val response = repository.getSubscriptionProductDetails(productId)
            // A null response, data or plans list leaves planStates unchanged, but isLoading is
            // still cleared below.
            response?.data?.plans?.let { plans ->
                plansState.addAll(plans.map { SubscriptionPlanState.create(it) })
                _uiState.value = _uiState.value?.copy(planStates = plansState)
            }
            _uiState.value = _uiState.value?.copy(isLoading = false)
        }
    }

    /**
     * position must be a valid index into plansState, which is empty until the plans have loaded.
     */
    fun onClickCard(position: Int) {
        // Clicking the already selected card posts no new state.
        if (!plansState[position].isSelected) {
            plansState.replaceBy { it.copy(isSelected = false) }
            plansState[position] = plansState[position].copy(isSelected = true)
            _uiState.value = _uiState.value?.copy(planStates = plansState)
        }
    }

    fun onClickProceedToPay() {
        viewModelScope.launch {
            // With no plan selected, an error string resource is posted and billing info is never
            // fetched.
            val selectedPlanState = plansState.firstOrNull { it.isSelected }
            if (selectedPlanState == null) {
                _errorMessageEvent.value = Event(R.string.error_no_selected_plan)
                return@launch
            }

            val productId = selectedPlanState.id
            // isFetchingBusinessInfo is set around the billing call and is reset on both the null
            // and the non-null path.
            _uiState.value = _uiState.value?.copy(isFetchingBusinessInfo = true)

            val billingInfo = repository.getBillingInfo()
            if (billingInfo == null) {
                _uiState.value = _uiState.value?.copy(isFetchingBusinessInfo = false)
                return@launch
            }

            _uiState.value = _uiState.value?.copy(isFetchingBusinessInfo = false)
            // Navigation happens only when the selected plan has an id; otherwise the flow ends
            // after the fetch without any event.
            when {
                productId != null -> {
                    _businessFormNavEvent.value =
                        Event(Triple(product, selectedPlanState, billingInfo))
                }
            }
        }
    }
}
