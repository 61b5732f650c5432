/*
 * Drives a payment-option screen. It picks a payment-option string from the plan, the fetched
 * wallet balance and the phone-verification flag, and keeps the checkbox state in one immutable
 * state object that each handler replaces by copy. It then turns a proceed click into a
 * navigation, phone-verification or wallet-booking event. The balance fetch starts in init only
 * when the initial state shows the wallet, and both coroutine jobs are cancelled in onCleared.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.model.PaymentData
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.PaymentOptionState
import com.melremex.sos.util.Coroutines
import com.peldedor.network.model.EventsModel
import kotlinx.coroutines.Job
import kotlin.math.roundToInt
import com.peldedor.network.model.Event as EventResponse

class PaymentOptionViewModel(
    private val paymentData: PaymentData,
    private val repository: EventListingRepository,
    private val walletRepository: WalletRepository
) : BaseViewModel(repository, walletRepository) {

    private val _uiState = MutableLiveData(PaymentOptionState.create(paymentData))

    val uiState: LiveData<PaymentOptionState>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<PaymentData>>()

    val navEvent: LiveData<Event<PaymentData>>
        get() = _navEvent

    private val _bookSuccessEvent = MutableLiveData<Event<EventResponse>>()

    val bookSuccessEvent: LiveData<Event<EventResponse>>
        get() = _bookSuccessEvent
    private val _verifyPhoneEvent = MutableLiveData<Event<Boolean>>()

    val verifyPhoneEvent: LiveData<Event<Boolean>>
        get() = _verifyPhoneEvent

    private var walletBalanceJob: Job? = null

    private var joinEventJob: Job? = null

    init {
        if (_uiState.value?.showWallet == true) {
            walletBalanceJob = Coroutines.main {
                val response = walletRepository.getWalletBalance()

                val walletBalanceDouble =
                    response?.data?.wallet?.totalAmount?.let { (it / 100).toDouble() }
                _uiState.value = _uiState.value?.copy(
                    paymentOption = getPaymentOption(walletBalanceDouble),
                    isCheckedCC = isWalletEmpty(walletBalanceDouble),
                    isCheckedWallet = !isWalletEmpty(walletBalanceDouble),
                    isLoading = false,
                    walletBalance = walletBalanceDouble
                )
            }

        }

    }

    fun onClickProceed() {
        // Options are matched as exact strings, so these literals must stay identical to those
        // written by getPaymentOption and the click handlers.
        if (_uiState.value?.paymentOption == "SUBCRIPTION_PAYMENT") {
            _navEvent.postValue(Event(paymentData))
        } else if (_uiState.value?.paymentOption == "WALLET_PAYMENT") {
            _uiState.value = _uiState.value?.copy(isPaymentInProgress = true)
            val (eventId, scheduleId) = paymentData.eventId to paymentData.scheduleId

            // If either id is null, no booking starts and control falls through to the final copy,
            // which clears the in-progress flag again.
            if (eventId != null && scheduleId != null) {
                joinEventJob = Coroutines.main {
                    // The wallet amount is sent in hundredths, rounded; for example, 12.34 becomes
                    // 1234, and a null amount sends 0.
                    val response = repository.joinEvent(
                        eventId,
                        scheduleId,
                        getAdditionalGuests(),
                        EventsModel.AmountFromWallet((paymentData.amount?.times(100))?.roundToInt() ?: 0)
                    )

                    // A success event is emitted only when the response carries event details;
                    // otherwise the flag is simply cleared.
                    response?.data?.eventDetails?.let {
                        _bookSuccessEvent.value = Event(it)
                    }

                    _uiState.value = _uiState.value?.copy(isPaymentInProgress = false)
                }
                // Returning here skips the final copy, so the in-progress flag stays true until
                // the coroutine finishes.
                return
            }
        } else if (_uiState.value?.paymentOption == "WALLET_PARTIAL") {
            // The forwarded amount is what leftOverWalletBalanceAfterPay returns for the payment
            // amount and the balance, and the balance itself travels as walletAmount.
            _navEvent.value = Event(
                paymentData.copy(
                    amount = PaymentOptionState.leftOverWalletBalanceAfterPay(
                        paymentData.amount?.toDouble(),
                        _uiState.value?.walletBalance?.toFloat()
                    ).toFloat(),
                    walletAmount = _uiState.value?.walletBalance
                )
            )

        } else if (_uiState.value?.paymentOption == "PHONE_UNVERIFIED") {
            _verifyPhoneEvent.postValue(Event(true))
        } else {
            _navEvent.value = Event(paymentData)
        }

        _uiState.value = _uiState.value?.copy(isPaymentInProgress = false)
    }

    private fun getAdditionalGuests(): List<EventsModel.AdditionalGuest> {
        // The first guest is dropped, so only the remaining guests are sent as additional guests;
        // with null guests the list is empty.
        return paymentData.guests?.drop(1)?.map {
            EventsModel.AdditionalGuest(
                userName = it.fullName,
                userEmail = it.email
            )
        } ?: emptyList()
    }

    private fun getPaymentOption(walletBalanceDouble: Double?): String {

        // Check order matters. A plan wins outright, and an empty wallet is checked before phone
        // verification, so an unverified user with no balance still gets card payment.
        return if (paymentData.plan != null)
            "SUBCRIPTION_PAYMENT"
        else if (isWalletEmpty(walletBalanceDouble))
            "CC_PAYMENT"
        else if (!UserPref.isPhoneNumberVerified)
            "PHONE_UNVERIFIED"
        else if (PaymentOptionState.leftOverWalletBalanceAfterPay(
                walletBalanceDouble,
                paymentData.amount
            ) < 0
        )
            "WALLET_PARTIAL"
        else "WALLET_PAYMENT"
    }

    fun onClickWalletBalance() {
        uiState.value?.let {
            // This acts as a toggle. An unchecked wallet is re-evaluated against amountToAdd,
            // while a checked one falls back to card; both branches do nothing while the phone is
            // unverified.
            if (_uiState.value?.paymentOption != "PHONE_UNVERIFIED" && !it.isCheckedWallet) {
                val leftOverWalletBalance = PaymentOptionState.leftOverWalletBalanceAfterPay(
                    _uiState.value?.walletBalance,
                    it.amountToAdd
                )
                val leftOverLowerThanEmpty = leftOverWalletBalance < 0
                _uiState.value = _uiState.value?.copy(
                    paymentOption = if (isWalletEmpty(it.walletBalance))
                        "CC_PAYMENT"
                    else
                        if (leftOverLowerThanEmpty)
                            "WALLET_PARTIAL"
                        else "WALLET_PAYMENT",
                    isCheckedCC = leftOverLowerThanEmpty,
                    isCheckedWallet = !isWalletEmpty(it.walletBalance)
                )
            } else if (_uiState.value?.paymentOption != "PHONE_UNVERIFIED") {
                _uiState.value = _uiState.value?.copy(
                    paymentOption = "CC_PAYMENT",
                    isCheckedCC = true,
                    isCheckedWallet = false
                )
            }
        }
    }

    fun onClickCC() {
        _uiState.value = _uiState.value?.copy(
            paymentOption = "CC_PAYMENT",
            isCheckedCC = true,
            isCheckedWallet = false
        )
    }

    fun refresh() {
        // Recomputes the option from the stored balance, picking up changes such as a newly
        // verified phone, and posts it.
        _uiState.postValue(_uiState.value?.copy(paymentOption = getPaymentOption(_uiState.value?.walletBalance)))
    }

    /**
     * Null and non-positive balances both count as empty; for example, null or -5.0 gives true.
     */
    private fun isWalletEmpty(walletBalanceDouble: Double?) =
        (walletBalanceDouble ?: 0.0) <= 0.0

    override fun onCleared() {
        // Cancelling stops a pending booking or balance fetch from writing state after the view
        // model is cleared.
        joinEventJob?.cancel()
        walletBalanceJob?.cancel()

        super.onCleared()
    }
}
