/*
 * Drives a card payment: onPay checks the card holder name in uiState and the card, then
 * initiatePayment either joins a paid event when a guest list exists or makes a donation payment.
 * isPaymentProcessing is raised before the request and lowered on every exit path. Results go out
 * wrapped in Event: the event details on joinSuccessEvent, or the donation response on navEvent.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.model.PaymentData
import com.melremex.sos.repository.PaymentRepository
import com.melremex.sos.ui.state.CardDetailsState
import com.melremex.sos.ui.state.Event
import com.stripe.android.model.CardParams
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventsModel
import com.peldedor.network.model.TransactionModel
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import com.peldedor.network.model.Event as EventModel

class CardDetailsViewModel(
    private val paymentData: PaymentData,
    private val repository: PaymentRepository,
) : BaseViewModel(repository) {

    /**
     * Seeded with paymentData.amount; isValid and paymentEnable only ever replace it with copies.
     */
    private val _uiState = MutableLiveData(
        CardDetailsState(
            paymentData.amount
        )
    )
    val uiState: LiveData<CardDetailsState>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<BaseResponse<TransactionModel.Response>>>()
    val navEvent: LiveData<Event<BaseResponse<TransactionModel.Response>>>
        get() = _navEvent

    private val _joinSuccessEvent = MutableLiveData<Event<EventModel>>()
    val joinSuccessEvent: LiveData<Event<EventModel>>
        get() = _joinSuccessEvent

    /**
     * A null or invalid card is dropped without any call, apart from the name error that isValid
     * sets.
     */
    fun onPay(cardParams: CardParams?) {
        (if (isValid(cardParams)) cardParams else null)?.let { params -> initiatePayment(params) }
    }

    private fun initiatePayment(card: CardParams) {
        paymentEnable()
        viewModelScope.launch {
            if (paymentData.guests != null) {
                // Event Flow
                if (paymentData.eventId == null || paymentData.scheduleId == null) {
                    paymentEnable(false)
                    return@launch
                }
                // Amounts are scaled by 100 and rounded to the nearest whole number, e.g. 12.5 becomes 1250; a
                // missing wallet amount is sent as 0.
                val response = repository.joinPaidEvent(
                    card = card,
                    eventId = paymentData.eventId!!,
                    scheduleId = paymentData.scheduleId!!,
                    additionalGuests = getAdditionalGuests(),
                    amountFromWallet = EventsModel.AmountFromWallet((paymentData.walletAmount?.times(100))?.roundToInt() ?: 0),
                    amountToPayFromStripe = paymentData.amount?.times(100)?.roundToInt(),
                )
                // Without event details in the response nothing is emitted, but processing is
                // still cleared below.
                response?.data?.eventDetails?.let {
                    _joinSuccessEvent.value = Event(it)
                }
            } else {
                // Donation Flow
                if (paymentData.amount == null)
                    return@launch paymentEnable(false)
                // The amount goes to the repository multiplied by 100 without rounding; a null
                // response ends processing without emitting navEvent.
                val response = repository.initiatePayment(card, (paymentData.amount!! * 100)) ?: run {
                    paymentEnable(false)
                    return@launch
                }
                _navEvent.value = Event(response)
            }
            paymentEnable(false)
        }
    }

    private fun getAdditionalGuests(): List<EventsModel.AdditionalGuest> {
        // The first guest is left out, so three guests give two additional guests; null guests
        // give an empty list.
        return paymentData.guests?.drop(1)?.map { EventsModel.AdditionalGuest(it.fullName, it.email) }
            ?: emptyList()
    }

    private fun paymentEnable(isProcessing: Boolean = true) {
        _uiState.value = _uiState.value?.copy(isPaymentProcessing = isProcessing)
    }

    private fun isValid(cardParams: CardParams?): Boolean {
        return when {
            // The name is checked first, so a blank name fails even with valid card params;
            // otherwise its error is reset to the empty string resource and the result is whether
            // the card is non-null.
            _uiState.value?.cardHolderName.isNullOrEmpty() -> {
                _uiState.value = _uiState.value?.copy(cardHolderNameError = R.string.error_name)
                false
            }
            else -> {
                _uiState.value = _uiState.value?.copy(cardHolderNameError = R.string.empty)
                cardParams != null
            }
        }
    }
}
