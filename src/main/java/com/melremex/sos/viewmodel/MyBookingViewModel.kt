/*
 * Drives the bookings screen, whose paged list is held by myBookingController. It also opens a
 * booking's message thread and turns booking status codes into display labels.
 * getMessageThreadForEvent runs only for a non-null id and sends the thread as a one-shot Event.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.MyBookingRepository
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.Booking
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.MyBookingModel
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class MyBookingViewModel(
    val myBookingController: Controller<Booking>,
    private val repository: MyBookingRepository,
) : BaseViewModel(repository) {


    private val _messageThreadEvent = MutableLiveData<Event<MessageThread>>()
    val messageThreadEvent: LiveData<Event<MessageThread>> = _messageThreadEvent

    fun getMessageThreadForEvent(eventId: Long?) {
        eventId?.let { id ->
            viewModelScope.launch {
                val response = repository.getMessageThreadForEvent(id)
                // The response data is cast to the booking response type. Null data gives null, so
                // no event is sent.
                val bookingResponse: MyBookingModel.MyBookingResponse? = (response?.data as MyBookingModel.MyBookingResponse?)
                bookingResponse?.thread?.let {
                    // Assigning value directly works because viewModelScope runs on the main
                    // dispatcher.
                    _messageThreadEvent.value = Event(it)
                }
            }
        }
    }

    fun refresh() {
        myBookingController.reset()
    }

    /**
     * Returns a label and a flag, for example "BOOKED" gives ("Booked", true) and
     * "PENDING_FOR_APPROVAL" gives ("Requested", false). The flag is true only for JOINED and
     * BOOKED, and null or unknown codes give ("", false).
     */
    fun getStatus(bookingStatus: String?): Pair<String, Boolean> =
        when (bookingStatus) {
            "JOINED" -> Pair("Joined", true)
            "PENDING_FOR_APPROVAL" -> Pair("Requested", false)
            "BOOKED" -> Pair("Booked", true)
            else -> Pair("", false)
        }


}
