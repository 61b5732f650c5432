/*
 * Backs a booking preview screen: its state starts from the event, guest edits keep entry 0's
 * count and price in step with the list, and proceeding either joins the event through the
 * repository or emits a total for payment navigation. Screen reactions go out as UiEvent values on
 * separate LiveData streams. The join coroutine's Job is kept so onCleared can cancel it.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.model.Guest
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.ui.state.PreviewBookingState
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.round
import com.melremex.sos.validator.isValidGuest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.Event
import com.peldedor.network.model.EventsModel
import com.melremex.sos.ui.state.Event as UiEvent

import kotlinx.coroutines.Job

class PreviewBookingViewModel(
    private val event: Event,
    private val repository: EventListingRepository
) : BaseViewModel(repository) {

    private var job: Job? = null

    private val _uiState =
        MutableLiveData<PreviewBookingState>(PreviewBookingState.fromEvent(event))
    private val _scrollEvent = MutableLiveData<UiEvent<Int>>()
    private val _eventJoinSuccessEvent =
        MutableLiveData<UiEvent<BaseResponse<EventsModel.EventJoinResponse>>>()
    private val _invalidInputEvent = MutableLiveData<UiEvent<Int?>>()
    private val _navEvent = MutableLiveData<UiEvent<Float>>()
    private val _maxGuestEvent = MutableLiveData<UiEvent<Int>>()

    val uiState = _uiState as LiveData<PreviewBookingState>

    val scrollEvent = _scrollEvent as LiveData<UiEvent<Int>>

    val eventJoinSuccessEvent =
        _eventJoinSuccessEvent as LiveData<UiEvent<BaseResponse<EventsModel.EventJoinResponse>>>

    val invalidInputEvent = _invalidInputEvent as LiveData<UiEvent<Int?>>

    val navEvent = _navEvent as LiveData<UiEvent<Float>>

    val maxGuestEvent = _maxGuestEvent as LiveData<UiEvent<Int>>

    /**
     * Entry 0 carries the party count and its price, so it is updated before the guest is removed;
     * for example, count 3 drops to 2 and the price is recomputed for 2.
     */
    fun remove(guest: Guest) {
        val list = getGuestList()
        val updatedCount = list[0].count - 1
        val (count, price) = updatedCount to getPrice(updatedCount)
        list[0] = list[0].copy(count = count, price = price)
        list.remove(guest)
        _uiState.value = _uiState.value?.copy(guestList = list)
    }

    fun addGuest() {
        val maxGuest = event.schedule?.additionalGuest ?: 0
        val currentGuestListSize = _uiState.value?.guestList?.size ?: 0
        // The size includes entry 0, so with additionalGuest 2, adds are allowed at sizes 0 to 2
        // and the list can grow to 3; at size 3 the limit event is sent instead.
        if (maxGuest >= currentGuestListSize) {
            val list = getGuestList()
            list.add(Guest())
            val updatedCount = list[0].count + 1
            val (count, price) = updatedCount to getPrice(updatedCount)
            list[0] = list[0].copy(count = count, price = price)
            _uiState.value = _uiState.value?.copy(guestList = list)
            // Emits the new list size as the scroll target.
            _scrollEvent.value = UiEvent(list.size)
        } else {
            // When additionalGuest is null, a refused add sends no event.
            event.schedule?.additionalGuest?.let { maxGuest ->
                _maxGuestEvent.postValue(UiEvent(maxGuest))
            }
        }
    }

    fun onClickProceed() {

        val invalidInputError = verifyGuestDetails()

        // Runs only with valid guests and no request in progress; if a request is loading, control
        // falls through and a null error is emitted.
        if (invalidInputError == null && _uiState.value?.isLoading == false) {
            // These two statuses send the join request; any other status leads to payment.
            if (uiState.value?.proceedStatus?.second == "OPEN_TO_ALL" ||
                uiState.value?.proceedStatus?.second == "REQUEST_TO_JOIN"
            ) {
                requestOrJoinEvent()
            } else {
                initiatePaymentNavigation()
            }
            return
        }
        _invalidInputEvent.value = UiEvent(invalidInputError)
    }

    private fun requestOrJoinEvent() {
        job = Coroutines.main {
            loading()
            val eventId = event.eventId
            val scheduleId = event.schedule?.scheduleId
            // Without both ids nothing is sent, and the loading flag is cleared again.
            if (eventId == null || scheduleId == null) {
                loading(false)
                return@main
            }
            // The success event fires only when the response has event details; a null response
            // just ends loading.
            repository.joinEvent(
                eventId, scheduleId, getAdditionalGuests()
            )?.let { response ->
                response.data?.eventDetails?.let {
                    _eventJoinSuccessEvent.value = UiEvent(response)
                }
            }
            loading(false)
        }
    }

    private fun initiatePaymentNavigation() {
        event.schedule?.chargeablePrice?.let {
            // The total counts every entry, including entry 0: price 12.5 with 3 entries gives
            // 37.5. Nothing is emitted when the price is null.
            val price = (it * (uiState.value?.guestList?.size ?: 0)).toFloat()
            _navEvent.value = UiEvent(price)
        }
    }

    private fun loading(isLoading: Boolean = true) {
        _uiState.value = _uiState.value?.copy(isLoading = isLoading)
    }

    private fun getAdditionalGuests(): List<EventsModel.AdditionalGuest> {
        // Drops entry 0, so only the added guests go with the join request.
        return _uiState.value?.guestList?.drop(1).let { guestList ->
            guestList?.map { EventsModel.AdditionalGuest(it.fullName, it.email) }
        } ?: emptyList()
    }

    private fun getPrice(count: Int): String {
        // When isPaid is null or false, the price is "Free"; otherwise count 3 at 12.5 becomes
        // "$37.50".
        return if (event.isPaid == true) {
            "$" + "%.2f".format(
                round(
                    count * ((event.schedule?.chargeablePrice ?: 0.0)), 2
                )
            )
        } else {
            "Free"
        }
    }

    private fun verifyGuestDetails(): Int? {
        // first is the position to scroll to on failure; second is the error returned to
        // onClickProceed.
        return isValidGuest(getGuestList()).run {
            first?.let { position ->
                _scrollEvent.value = UiEvent(position)
            }
            second
        }
    }

    /**
     * Falls back to a new empty list when the state or its list is null.
     */
    private fun getGuestList(): MutableList<Guest> {
        return _uiState.value?.guestList ?: mutableListOf()
    }

    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }
}
