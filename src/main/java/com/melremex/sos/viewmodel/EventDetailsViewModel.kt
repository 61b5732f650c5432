/*
 * Holds the state of one event's details screen in LiveData and turns clicks into one-shot
 * navigation events for the view to observe. The state comes from bind, which fetches the event by
 * id, or from bindEvent, which takes an event already loaded. Both also keep the raw event model,
 * which the see-dates action hands on. The interested, messaging and see-dates actions read the
 * current state, call the repositories through Coroutines.main, and post a thread, a url or a
 * refreshed state. onCleared cancels the three stored jobs.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.R
import com.melremex.sos.contract.CalendarUtil
import com.melremex.sos.model.toCalendar
import com.melremex.sos.repository.EventDetailsRepository
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.EventDetailsUiState
import com.melremex.sos.ui.state.EventDetailsUiState.Companion.fromEvent
import com.melremex.sos.util.Coroutines
import com.peldedor.network.model.Event as EventModel
import com.peldedor.network.model.MessageThread

import kotlinx.coroutines.Job

class EventDetailsViewModel(
    private val repository: EventDetailsRepository,
    private val profileRepository: ProfileRepository,
    private val calendarUtil: CalendarUtil
) : BaseViewModel(repository) {

  private var job: Job? = null
  private var interestedJob: Job? = null

  private val _uiState = MutableLiveData(EventDetailsUiState())
  private val _messageAllNavEvent = MutableLiveData<Event<MessageThread>>()
  private val _previewBookingNavEvent = MutableLiveData<Event<EventModel>>()
  private val _navigateToThirdPartBookingEvent = MutableLiveData<Event<String>>()

  /**
   * Raw event kept beside the derived state and set only by bind or bindEvent. It stays null until
   * one of them succeeds, and onClickSeeDates then posts nothing for first-party events.
   */
  private var eventModel: EventModel? = null

  val uiState: LiveData<EventDetailsUiState> = _uiState
  val messageAllNavEvent: LiveData<Event<MessageThread>> = _messageAllNavEvent
  private val _messageThreadEvent = MutableLiveData<Event<MessageThread>>()
  val messageThreadEvent: LiveData<Event<MessageThread>>
    get() = _messageThreadEvent
  private var messageThreadJob: Job? = null
  val previewBookingNavEvent: LiveData<Event<EventModel>> = _previewBookingNavEvent
  val navigateToThirdPartBookingEvent: LiveData<Event<String>> = _navigateToThirdPartBookingEvent

  fun bind(eventId: Long?) {
    // The fetch runs only when the state has no event id yet and an id is given. A null response
    // at any level leaves the state and eventModel unchanged.
    if (_uiState.value?.eventId == null && eventId != null)
      job = Coroutines.main {
        repository.getEventDetails(eventId)?.data?.event?.let {
          _uiState.value = fromEvent(it)
          eventModel = it
        }
      }
  }

  // The label of the interested status decides the action; any other (or no) label marks interest
  fun onClickInterestedMessage() {
    interestedJob = Coroutines.main {
      // Because this is a plain let rather than ?.let, the block still runs when the label is
      // null. A null label matches neither string id and falls to the else branch.
      _uiState.value?.interestedStatus?.first.let {
        if (it == R.string.event_message_all) {
          val eventId = _uiState.value?.eventId ?: return@main
          val thread = repository.getMessageThreadForEvent(eventId)?.data?.thread ?: return@main
          _messageAllNavEvent.postValue(Event(thread))
        } else if (it == R.string.event_join_chat){
            val eventId = _uiState.value?.eventId ?: return@main
            val thread = repository.getMessageThreadForThirdPartyEvent(eventId)?.data?.thread ?: return@main
            _messageAllNavEvent.postValue(Event(thread))
        } else {
          val eventId = _uiState.value?.eventId ?: return@main
          // The returned event replaces the whole state through postValue. eventModel is not
          // touched here.
          val event = repository.getInterested(eventId)?.data?.event ?: return@main
          _uiState.postValue(fromEvent(event))
        }
      }
    }
  }

  fun bindEvent(event: EventModel) {
    _uiState.value = fromEvent(event)
    eventModel = event
  }

  fun getMessageThreadForEvent() {
    // Without the creator's user id, no coroutine is launched and no thread event is posted.
    val toUserId =
        _uiState.value?.event?.createdBy?.userId ?: return

    messageThreadJob = Coroutines.main {
      profileRepository.getCreatedMessageThreadForUser(toUserId)
          ?.data?.thread?.let {
            _messageThreadEvent.postValue(Event(it))
          }
    }
  }

  override fun onCleared() {
    job?.cancel()
    interestedJob?.cancel()
    messageThreadJob?.cancel()
    super.onCleared()
  }

  fun onAddToCalendarClicked() {
    // With no state, nothing is added. Otherwise toCalendar maps the current state into what
    // addToCalendar takes.
    calendarUtil.addToCalendar(_uiState.value?.toCalendar() ?: return)
  }

  fun onClickSeeDates() {
    // Third-party events go to their booking url, and nothing happens if the url is null. Other
    // events open the booking preview with the stored model.
    if (_uiState.value?.isThirdPartyEvent == true) {
      _uiState.value?.bookingUrl?.let {
        _navigateToThirdPartBookingEvent.value = Event(it)
      }
    } else
      eventModel?.let {
        _previewBookingNavEvent.value = Event(it)
      }
  }

}
