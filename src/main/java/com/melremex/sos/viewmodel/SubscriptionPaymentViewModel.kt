/*
 * Runs a card subscription payment screen: a pay click checks the holder name and card, fetches a
 * client secret from the repository and hands it to the screen as an event. The screen reports
 * back with a payment method id or a failure. With an id, the view model calls one of three
 * repository endpoints picked by source, refreshes the current subscription and emits success
 * events. All screen fields live in one SubscriptionPaymentState held in LiveData and replaced
 * through copy. isPaymentProcessing stays true after a secret is emitted and is cleared later by
 * onGetMethodFailure, or by onGetMethodId once it has an id.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.repository.SubscriptionPaymentRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.SubscriptionPaymentState
import com.melremex.sos.util.isValidResponse
import com.stripe.android.model.CardParams
import com.calvira.subscription.repository.SubscriptionStatusRepository
import kotlinx.coroutines.launch

class SubscriptionPaymentViewModel(
    private val repository: SubscriptionPaymentRepository,
    private val subscriptionStatusRepository: SubscriptionStatusRepository,
    private val planId: String,
    amount: String,
    private val source: String
) : BaseViewModel(repository) {
    /**
     * A source of "updateSubscription" starts the label as UPDATE and any other source shows Pay;
     * amount is used only for this initial state.
     */
    private val _uiState = MutableLiveData(
        SubscriptionPaymentState(
            paymentInfo = if (source == "updateSubscription") "UPDATE" else "Pay",
            amount = amount
        )
    )
    val uiState: LiveData<SubscriptionPaymentState> get() = _uiState
    private val _onSecretSuccessEvent = MutableLiveData<Event<String>>()
    val onSecretSuccessEvent: LiveData<Event<String>> get() = _onSecretSuccessEvent
    private val _onPaymentSuccessEvent = MutableLiveData<Event<String>>()
    val onPaymentSuccessEvent: LiveData<Event<String>> get() = _onPaymentSuccessEvent
    private val _errorToastEvent = MutableLiveData<Event<String>>()
    val errorToastEvent: LiveData<Event<String>> get() = _errorToastEvent

    /**
     * A failed check never turns loading on; only a non-empty name with a non-null card reaches
     * initiatePayment.
     */
    fun onClickPay(cardParams: CardParams?) {
        if (cardParams.isValid()) {
            initiatePayment()
        }
    }

    private fun initiatePayment() {
        _uiState.value = _uiState.value?.copy(isPaymentProcessing = true)
        viewModelScope.launch {
            // A non-null secret is emitted and the coroutine returns with loading still shown,
            // because the screen must next report through onGetMethodId or onGetMethodFailure; a
            // null response, data or secret falls through and clears loading.
            repository.getToken()?.data?.clientSecret?.let {
                _onSecretSuccessEvent.value = Event(it)
                return@launch
            }
            _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
        }
    }

    fun onGetMethodId(paymentMethodId: String?) {
        // A null id does nothing, so loading turned on by initiatePayment stays on.
        paymentMethodId?.let { method ->
            viewModelScope.launch {
                val response = subscribe(method)
                if (response == null) {
                    _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
                    return@launch
                }
                if (!isValidResponse(response)) {
                    _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
                    return@launch
                }
                // The subscription is refreshed before the success events are posted, and its
                // result is not used here.
                subscriptionStatusRepository.getCurrentSubscription()
                _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
                _onPaymentSuccessEvent.value = Event(response.message)
                // This LiveData lives in the companion object, so it is shared by all instances
                // and can be observed without a reference to this view model.
                mOnSubscriptionSuccessEvent.value = Event(Unit)
            }
        }
    }

    // The screen source decides whether this retries, updates or starts a subscription
    private suspend fun subscribe(paymentMethodId: String) = when (source) {
        "completePaymentEvent" -> repository.retryPayment(planId, paymentMethodId)
        "updateSubscription" -> repository.updatePaymentMethod(planId, paymentMethodId)
        else -> repository.subscribe(planId, paymentMethodId, _uiState.value?.promo)
    }

    fun onGetMethodFailure() {
        _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
    }

    /**
     * The name is checked before the card, so an empty name sets the error even when the card is
     * null. A null card returns false with the name error reset and no loading shown.
     */
    private fun CardParams?.isValid(): Boolean {
        if (_uiState.value?.cardHolderName.isNullOrEmpty()) {
            _uiState.value = _uiState.value?.copy(cardHolderNameError = R.string.error_name)
            return false
        }
        _uiState.value = _uiState.value?.copy(cardHolderNameError = R.string.empty)
        return this != null
    }

    fun onClickApplyCoupon() {
        _uiState.value = _uiState.value?.copy(isPaymentProcessing = true)
        viewModelScope.launch {
            // The code is trimmed, and a null code becomes an empty string that is still sent.
            val code = _uiState.value?.couponCode.orEmpty().trim()
            val response = repository.applyCouponCode(code, planId)
            if (response?.data?.promotion == null) {
                _uiState.value = _uiState.value?.copy(couponCode = "", isPaymentProcessing = false)
                _errorToastEvent.value = Event("Invalid coupon code!")
                return@launch
            }
            // A missing discount counts as 0.0, so a promotion with no discount details is
            // rejected like a zero discount and the entered code is cleared.
            if ((response.data?.discountDetails?.discount ?: 0.0) == 0.0) {
                _uiState.value = _uiState.value?.copy(couponCode = "", isPaymentProcessing = false)
                _errorToastEvent.value =
                    Event("This promotional code is not applicable for your transaction")
                return@launch
            }
            // This runs after the promotion and discount checks, so an invalid response with a
            // nonzero discount clears loading with no toast and keeps the entered code.
            if (!isValidResponse(response)) {
                _uiState.value = _uiState.value?.copy(isPaymentProcessing = false)
                return@launch
            }
            // On success only the promotion id and note are stored, and the typed code stays in
            // state.
            _uiState.value = _uiState.value?.copy(
                isPaymentProcessing = false,
                promo = response.data?.promotion?.id,
                couponCodeNote = response.data?.discountNote.orEmpty()
            )
        }
    }

    fun onClickRemoveCoupon() {
        // With promo cleared, a later plain subscribe call sends null for it.
        _uiState.value =
            _uiState.value?.copy(couponCode = "", couponCodeNote = "", promo = null)
    }

    companion object {
        private val mOnSubscriptionSuccessEvent = MutableLiveData<Event<Unit>>()
        val onSubscriptionSuccessEvent: LiveData<Event<Unit>>
            get() = mOnSubscriptionSuccessEvent
    }
}
