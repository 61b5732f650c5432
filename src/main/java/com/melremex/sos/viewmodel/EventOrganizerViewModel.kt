/*
 * Loads an organizer page by pageId at construction and exposes it through EventOrganizerState,
 * along with two LiveData channels that carry navigation requests wrapped in Event.
 * getMessageThreadForEvent and onClickReviews both read the organizer from the current state, so
 * they do nothing until the initial load has stored it.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.EventOrganizerDetailsRepository
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.EventOrganizerState
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.ProfileModel
import kotlinx.coroutines.launch

class EventOrganizerViewModel(
    private val pageId: Long,
    private val profileRepository: ProfileRepository,
    private val repository: EventOrganizerDetailsRepository
) : BaseViewModel(repository){

    private val _uiState: MutableLiveData<EventOrganizerState> = MutableLiveData(
        EventOrganizerState()
    )
    val uiState: LiveData<EventOrganizerState>
        get() = _uiState

    private val _reviewsNavEvent = MutableLiveData<Event<Long>>()

    val reviewsNavEvent: LiveData<Event<Long>>
        get() = _reviewsNavEvent

    private val _messageThreadEvent = MutableLiveData<Event<MessageThread>>()
    val messageThreadEvent: LiveData<Event<MessageThread>>
        get() = _messageThreadEvent

    init {
            viewModelScope.launch {
                val response =
                    repository.getEventOrganizerDetails(pageId)
                // When the page arrives, the state is copied with its first constructor value set
                // to false, isOwn set by comparing the page owner's userId with UserPref.userId,
                // and the organizer stored; a null response leaves the state unchanged.
                response?.data?.page?.let { organizer ->

                    _uiState.postValue(uiState.value?.copy(
                        false,
                        isOwn = organizer.pageOwner?.userId ==
                        UserPref.userId,
                    organizer = organizer,
                    ))

                }
            }
    }

    fun getMessageThreadForEvent() {
        val page = _uiState.value?.organizer ?: return
        val followingUserId = page.pageOwner?.userId ?: return

        viewModelScope.launch {
            val response =
                profileRepository.getCreatedMessageThreadForUser(userId = followingUserId)
            // The response data is cast to MessageThreadResponse, and a null thread emits nothing.
            val data = response?.data as ProfileModel.MessageThreadResponse?
            data?.thread?.let {
                _messageThreadEvent.value = Event(it)
            }
        }
    }

    fun onClickReviews(){
        // A missing organizer or pageId emits nothing.
        val id =  _uiState.value?.organizer?.pageId
        id?.let {
            _reviewsNavEvent.value = Event(it)
        }
    }

}
