/*
 * Holds the screen state for the current subscription and turns server responses into display
 * strings, one action-button label and one-off events for the UI. Loading starts in init through
 * refresh. Each later action (cancel, resume, payment check, payment update) launches a coroutine
 * on viewModelScope, sets isLoading or isRefreshing, calls SubscriptionDetailsRepository and, when
 * the response has data, rebuilds the state through updateState. onClickBtnAction decides what to
 * emit from the label that getButtonText last produced, so both must use identical strings. The UI
 * answers those events by calling onSelectOption, onClickResume, updatePayment or
 * onGetMethodFailure.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.repository.SubscriptionDetailsRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.SubscriptionDetailsState
import com.melremex.sos.util.isValidResponse
import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.peldedor.network.model.ActiveSubscriptionModel
import com.peldedor.network.model.Subscription
import kotlinx.coroutines.launch

class SubscriptionDetailsViewModel(
    private val repository: SubscriptionDetailsRepository,
    private val subscriptionStatusRepository: SubscriptionStatusRepository,
    private val dateUtil: DateUtil
) : BaseViewModel(repository) {

    /**
     * Every write copies the current value, and the value starts non-null, so the ?.copy and ?.let
     * calls on it apply rather than turning the state null.
     */
    private val _uiState = MutableLiveData(SubscriptionDetailsState())
    val uiState: LiveData<SubscriptionDetailsState> = _uiState

    /**
     * Carries planId paired with the formatted amount string, not the numeric amountDigit.
     */
    private val _updatePaymentEvent = MutableLiveData<Event<Pair<String, String>>>()
    val updatePaymentEvent: LiveData<Event<Pair<String, String>>> = _updatePaymentEvent

    private val _updatePaymentSuccessEvent = MutableLiveData<Event<Unit>>()
    val updatePaymentSuccessEvent: LiveData<Event<Unit>> = _updatePaymentSuccessEvent

    private val _completePaymentEvent = MutableLiveData<Event<Pair<String, String>>>()
    val completePaymentEvent: LiveData<Event<Pair<String, String>>> = _completePaymentEvent

    /**
     * Carries two string resource ids for the resume dialog: the title first, then the subtitle.
     */
    private val _resumeSubscriptionEvent = MutableLiveData<Event<Pair<Int, Int>>>()
    val resumeSubscriptionEvent: LiveData<Event<Pair<Int, Int>>> = _resumeSubscriptionEvent

    private val _cancelSubscriptionEvent = MutableLiveData<Event<Array<String>>>()
    val cancelSubscriptionEvent: LiveData<Event<Array<String>>> = _cancelSubscriptionEvent

    private val _confirmPaymentEvent = MutableLiveData<Event<String>>()
    val confirmPaymentEvent: LiveData<Event<String>> = _confirmPaymentEvent

    /**
     * The order matters because the index the UI passes back to onSelectOption is read by
     * position: 0 maps to "current_period", 1 to "immediate", and 2 ("No") makes no call.
     */
    private val options = arrayOf(
        "End of the Current Period",
        "Cancel Immediately",
        "No"
    )

    init {
        refresh()
    }

    companion object {
        /**
         * This lives in the companion object, so a single LiveData is shared by every instance of
         * this view model and outlives any one of them. onSelectOption posts to it after a
         * successful cancellation.
         */
        private val mOnSubscriptionCancelledEvent = MutableLiveData<Event<Unit>>()
        val onSubscriptionCancelledEvent: LiveData<Event<Unit>>
            get() = mOnSubscriptionCancelledEvent
    }

    fun refresh() {
        // planId is cleared before the request. If the response or its data is null, planId stays
        // empty while the other fields keep their earlier values.
        _uiState.value = _uiState.value?.copy(isLoading = true, planId = "")
        viewModelScope.launch {
            val response = repository.getCurrentSubscription()
            // A successful load clears isLoading here and returns early. Otherwise the line after
            // the block clears it, so isLoading never stays set.
            response?.data?.let { model ->
                updateState(model)
                _uiState.value = _uiState.value?.copy(isLoading = false)
                return@launch
            }
            _uiState.value = _uiState.value?.copy(isLoading = false)
        }
    }

    fun onClickBtnAction() {
        // Dispatch goes by the label text, not by the Boolean in the pair. The label "SUBSCRIPTION
        // CANCELLED" matches no branch, so clicking it does nothing.
        val buttonText = uiState.value?.buttonText?.first
        if (buttonText != null) {
            when (buttonText) {
                "COMPLETE PAYMENT" -> {
                    getLatestPaymentInfo()
                }
                "UPDATE PAYMENT INFO" -> {
                    _uiState.value?.let {
                        // Reads the state as it stands. While refresh is loading, planId is ""
                        // until the response arrives.
                        _updatePaymentEvent.value = Event(it.planId to it.amount)
                    }
                }
                "CANCEL SUBSCRIPTION" -> {
                    _cancelSubscriptionEvent.value = Event(options)
                }
                "RESUME SUBSCRIPTION" -> {
                    _resumeSubscriptionEvent.value = Event(
                        R.string.dialog_title_resume_subscription to R.string.dialog_subtitle_resume_subscription
                    )
                }
            }
        }
    }

    private fun getLatestPaymentInfo() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(isRefreshing = true)
            val response = repository.getLatestPaymentInfo()
            // requiresAction is checked before requiresPaymentMethod. When a client secret is
            // present, the coroutine returns with isRefreshing still true; updatePayment and
            // onGetMethodFailure are the calls shown that clear it.
            response?.data?.latestPaymentStatus?.let {
                // If requiresAction is true but clientSecret is null, no event is emitted and
                // isRefreshing is cleared below.
                if (it.requiresAction == true) {
                    it.clientSecret?.let { clientSecret ->
                        _confirmPaymentEvent.value = Event(clientSecret)
                        return@launch
                    }
                } else if (it.requiresPaymentMethod == true) {
                    // amount here is the formatted display string, for example "$9.99/month", not
                    // the numeric amountDigit.
                    val (planId, amount) = _uiState.value?.planId to _uiState.value?.amount
                    if (planId != null && amount != null) {
                        _completePaymentEvent.value = Event(planId to amount)
                    }
                }
                _uiState.value = _uiState.value?.copy(isRefreshing = false)
            }
            // Also reached when the response, its data or latestPaymentStatus is null, in which
            // case no event is emitted.
            _uiState.value = _uiState.value?.copy(isRefreshing = false)
        }
    }

    fun onSelectOption(optionIndex: Int) {
        viewModelScope.launch {
            // Index 0 gives "current_period", 1 gives "immediate", and any other value gives null.
            val type = getSubscriptionCancellationType(optionIndex)
            // A null type (the "No" option or an out-of-range index) only resets isRefreshing and
            // makes no network call.
            if (type == null) {
                _uiState.value = _uiState.value?.copy(isRefreshing = false)
                return@launch
            }
            _uiState.value = _uiState.value?.copy(isRefreshing = true)
            val response = repository.cancelSubscription(type)
            response?.data?.let { model ->
                updateState(model)
                // Its return value is not used here; only the state from the cancel response is
                // applied.
                subscriptionStatusRepository.getCurrentSubscription()
                _uiState.value = _uiState.value?.copy(isRefreshing = false)
                // This is the only place updatePaymentSuccessEvent is set. It fires together with
                // the shared cancelled event, and only when the cancel response carries data.
                _updatePaymentSuccessEvent.value = Event(Unit)
                mOnSubscriptionCancelledEvent.value = Event(Unit)
                return@launch
            }

            _uiState.value = _uiState.value?.copy(isRefreshing = false)
        }
    }

    fun onClickResume() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(isRefreshing = true)
            // A successful resume emits no event; the screen learns of it only through the rebuilt
            // state and button label.
            val response = repository.resumeSubscription()
            response?.data?.let { model ->
                updateState(model)
                _uiState.value = _uiState.value?.copy(isRefreshing = false)
                return@launch
            }
            _uiState.value = _uiState.value?.copy(isRefreshing = false)

        }
    }

    /**
     * Missing fields fall back to "" or 0f. With a null plan interval the amount string ends in a
     * bare slash, for example "$9.99/". amountDigit keeps the raw plan amount, so 999 becomes
     * 999.0 and is not divided by 100.
     */
    private fun updateState(model: ActiveSubscriptionModel.Response) {
        _uiState.value = _uiState.value?.let {
            // Displayed price is the plan amount divided by 100, e.g. "$9.99/month"
            val formattedAmount = "%.2f".format(model.plan?.amount?.div(100))
            it.copy(
                planId = model.plan?.id ?: "",
                hexCode = model.product?.hexCode ?: "",
                title = model.product?.name ?: "",
                subTitle = model.product?.subtitle ?: "",
                description = model.product?.longDescription ?: "",
                status = model.subscription?.subscriptionStatus?.capitalize() ?: "",
                schedule = model.plan?.nickname ?: "",
                amount = formattedAmount.let { amount ->
                    "$$amount/${model.plan?.interval ?: ""}"
                },
                amountDigit = model.plan?.amount?.toFloat() ?: 0f,
                helperText = getHelperText(model.subscription),
                buttonText = getButtonText(model.subscription, model.hasPaymentMethod),
            )
        }
    }

    /**
     * Branches are checked in order, so an endsAt on a subscription with isCancelled false wins
     * over trial text. An isCancelled of null fails the "== false" test, so that subscription
     * falls through to the trial check or to "". Both dates use the "MMM dd, yyyy" pattern.
     */
    private fun getHelperText(subscription: Subscription?): String {
        return when {
            subscription?.endsAt != null && subscription.isCancelled == false -> {
                "Cancels at ${dateUtil.getDay(subscription.endsAt, "MMM dd, yyyy", false)}"
            }
            subscription?.isOnTrial == true && subscription.trialEnds != null -> {
                "Trial ends at ${dateUtil.getDay(subscription.trialEnds, "MMM dd, yyyy", false)}"
            }
            else -> ""
        }
    }

    private fun getButtonText(
        subscription: Subscription?,
        hasPaymentMethod: Boolean?
    ): Pair<String, Boolean> {
        // The first matching branch wins, so the order sets priority: cancelled comes before a
        // missing payment method, which comes before grace-period resume, then the trial and
        // incomplete checks. A null hasPaymentMethod matches neither a true nor a false test. For
        // example, a trialing subscription with hasPaymentMethod true and no endsAt yields "CANCEL
        // SUBSCRIPTION", and a null subscription falls to the same default.
        return when {
            subscription?.isCancelled == true -> {
                "SUBSCRIPTION CANCELLED" to false
            }
            hasPaymentMethod == false -> {
                "UPDATE PAYMENT INFO" to true
            }
            subscription?.endsAt != null && subscription.isCancelled == false && subscription.onGracePeriod == true -> {
                "RESUME SUBSCRIPTION" to true
            }
            subscription?.isOnTrial == true && subscription.trialEnds != null && hasPaymentMethod == false -> {
                "UPDATE PAYMENT INFO" to true
            }
            subscription?.isOnTrial == true && subscription.trialEnds != null && hasPaymentMethod == true -> {
                "CANCEL SUBSCRIPTION" to true
            }
            subscription?.subscriptionStatus == "incomplete" -> {
                "COMPLETE PAYMENT" to true
            }
            else -> {
                "CANCEL SUBSCRIPTION" to true
            }
        }
    }

    fun updatePayment() {
        viewModelScope.launch {
            // isRefreshing is cleared before refresh, which then sets isLoading for the reload.
            // When the update fails, no reload runs.
            if (repository.updatePayment().isValidResponse()) {
                _uiState.value = _uiState.value?.copy(isRefreshing = false)
                refresh()
                return@launch
            }
            _uiState.value = _uiState.value?.copy(isRefreshing = false)
        }
    }

    fun onGetMethodFailure() {
        // Clears the isRefreshing that getLatestPaymentInfo leaves set after emitting
        // confirmPaymentEvent, then reloads the subscription.
        _uiState.value = _uiState.value?.copy(isRefreshing = false)
        refresh()
    }

    private fun getSubscriptionCancellationType(optionIndex: Int): String? = when (optionIndex) {
        0 -> "current_period"
        1 -> "immediate"
        else -> null
    }
}
