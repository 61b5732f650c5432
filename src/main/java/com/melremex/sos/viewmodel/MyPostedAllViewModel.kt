/*
 * Connects a paged list of Event items, held in an externally supplied controller, to a repository
 * lookup of message threads. A caller asks for an event's thread, and the result is published once
 * through LiveData for observers. A refresh simply resets the controller.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.MyBookingRepository
import com.peldedor.network.model.Event
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class MyPostedAllViewModel(
    val myPostedEventController: Controller<Event>,
    private val repository: MyBookingRepository
) : BaseViewModel(repository) {

    /**
     * The fully qualified name keeps this UI-state wrapper apart from the imported network Event
     * model.
     */
    private val _messageThreadEvent = MutableLiveData<com.melremex.sos.ui.state.Event<MessageThread>>()
    val messageThreadEvent: LiveData<com.melremex.sos.ui.state.Event<MessageThread>> = _messageThreadEvent


    fun getMessageThreadForEvent(event: Event?) {
        // A null event or null eventId skips the request entirely.
        event?.eventId?.toLong()?.let {
            viewModelScope.launch {
                // Third-party events use a separate thread endpoint
                val response =  if(event.type != "THIRD_PARTY") {
                    // Any type other than the exact string "THIRD_PARTY", including null, takes
                    // this regular endpoint.
                    repository.getMessageThreadForEvent(it)
                } else {
                    repository.getMessageThreadForThirdPartyEvent(it)
                }
                // A null response, data or thread leaves the LiveData untouched, so observers
                // receive nothing on failure.
                response?.data?.thread?.let { thread ->
                    _messageThreadEvent.value = com.melremex.sos.ui.state.Event(thread)
                }
            }
        }
    }


    fun refresh() {
        // Reloading is left entirely to the controller's reset.
        myPostedEventController.reset()
    }


}
