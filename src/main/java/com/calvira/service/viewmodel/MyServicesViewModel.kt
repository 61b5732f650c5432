/*
 * Turns paged service records into list row states and raises one-shot events when a row's button
 * is tapped. controller.pagedList is mapped into _myServices, and the observer set up in init
 * copies each new list into _services, which the UI reads. onClickExpand edits _services, so the
 * next paged emission replaces the whole list, expansion flags included. The labels chosen by
 * getButtonStatus drive onClickAction, which emits a URL, a phone number or a fetched message
 * thread.
 */
package com.calvira.service.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.service.model.MyServiceState
import com.calvira.service.repository.MyServicesRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.MyService
import com.peldedor.paging.Controller

import kotlinx.coroutines.launch

class MyServicesViewModel constructor(
    repository: MyServicesRepository,
    private val profileRepository: ProfileRepository,
    val controller: Controller<MyService>
) : BaseViewModel(repository, profileRepository) {
    private val _services = MutableLiveData<List<MyServiceState>>()
    private val _onBookEvent = MutableLiveData<Event<String>>()
    private val _onMessageEvent = MutableLiveData<Event<MessageThread>>()
    private val _onCallEvent = MutableLiveData<Event<String>>()
    private val _myServices: LiveData<List<MyServiceState>> =
        controller.pagedList.map {
            // The capacity of 10 only sizes the starting buffer; lists of any length are copied.
            val messages = ArrayList<MyServiceState>(10)
            for (myService in it.list) {
                messages.add(
                    MyServiceState(
                        myService.serviceId,
                        myService.title ?: "",
                        myService.servicePrice,
                        myService.serviceDuration,
                        myService.description ?: "",
                        getButtonStatus(myService),
                        myService.serviceProfile?.user?.userId,
                        myService.url,
                        "${myService.countryCode}${myService.phoneNumber}",
                    )
                )
            }
            messages
        }

    init {
        // observeForever needs no lifecycle owner, so the mapping starts as soon as the ViewModel
        // exists.
        _myServices.observeForever {
            _services.value = it
        }
    }

    val services: LiveData<List<MyServiceState>>
        get() = _services
    val onBookEvent: LiveData<Event<String>>
        get() = _onBookEvent
    val onMessageEvent: LiveData<Event<MessageThread>>
        get() = _onMessageEvent
    val onCallEvent: LiveData<Event<String>>
        get() = _onCallEvent

    private fun getButtonStatus(myService: MyService): Pair<String, Boolean> {
        val isOwn = myService.serviceProfile?.user?.userId == UserPref.userId
        // A service owned by the current user always gets ("Own", false) whatever its type. For
        // example, the user's own "CALL" service still shows a disabled button.
        return if (isOwn) {
            Pair("Own", false)
        } else {
            // Types are matched exactly; any other value, including null, gives an empty label
            // with the button disabled.
            when (myService.type) {
                "URL" -> Pair("Book", true)
                "CALL" -> Pair("Call", true)
                "MESSAGE" -> Pair("Message", true)
                else -> Pair("", false)
            }
        }
    }

    fun onClickAction(myService: MyServiceState) {
        // Dispatches on the label set by getButtonStatus, so these cases must match it; "Own" and
        // "" do nothing.
        when (myService.buttonStatus.first) {
            "Book" -> {
                // Null or empty values emit no event.
                myService.url?.let {
                    if (it.isNotEmpty()) {
                        _onBookEvent.value = Event(it)
                    }
                }
            }
            "Call" -> {
                myService.phoneNumber?.let {
                    if (it.isNotEmpty()) {
                        _onCallEvent.value = Event(it)
                    }
                }
            }
            "Message" -> {
                getOrCreateThread(myService.serviceUserId)
            }
            else -> {
            }
        }
    }

    private fun getOrCreateThread(serviceUserId: Long?) {
        viewModelScope.launch {
            // Returns inside the coroutine when there is no user id, so no request is made.
            serviceUserId ?: return@launch
            val response = profileRepository.getCreatedMessageThreadForUser(serviceUserId)
            // A null response or a missing thread emits nothing.
            response?.data?.thread?.let {
                _onMessageEvent.value = Event(it)
            }
        }
    }

    fun onClickExpand(index: Int) {
        // Copies the list so LiveData receives a new instance. An out-of-range index throws, and
        // nothing happens while _services is null.
        _services.value = _services.value?.toMutableList()?.also {
            // The new text comes from the old flag: expanding from false gives "Less Info", and
            // collapsing gives "More Info".
            it[index] = it[index].copy(
                isExpanded = !it[index].isExpanded,
                infoText = if (!it[index].isExpanded) "Less Info" else "More Info"
            )
        }
    }

    /**
     * Calls controller.reset(); any list it then emits reaches services through the init observer.
     */
    fun refresh() = controller.reset()
}
