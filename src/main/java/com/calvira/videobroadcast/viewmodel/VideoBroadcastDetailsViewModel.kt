/*
 * Loads one video broadcast by id when the view model is created and exposes it as UI state, along
 * with events for playing it and for leaving after a failed load. The init coroutine fills
 * uiState, and onClickPlay reads the video from that state, so it does nothing until loading has
 * produced data.
 */
package com.calvira.videobroadcast.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.videobroadcast.model.VideoBroadcastDetailsUiState
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.calvira.videobroadcast.model.toUiState
import com.calvira.videobroadcast.repository.VideoBroadcastDetailsRepository
import kotlinx.coroutines.launch

class VideoBroadcastDetailsViewModel(
  private val videoId: Long,
  private val repository: VideoBroadcastDetailsRepository
) : BaseViewModel(repository) {

  private val _uiState = MutableLiveData(VideoBroadcastDetailsUiState())
  val uiState: LiveData<VideoBroadcastDetailsUiState> = _uiState

  private val _playVideoEvent = MutableLiveData<Event<VideoBroadcastUiState>>()
  val playVideoEvent: LiveData<Event<VideoBroadcastUiState>> = _playVideoEvent
  private val _errorNavEvent = MutableLiveData<Event<Unit>>()
  val errorNavEvent: LiveData<Event<Unit>> = _errorNavEvent

  init {
    viewModelScope.launch {
      val response = repository.getVideoBroadcastDetails(videoId)
      // A null anywhere along the response chain gives null videoData.
      val videoData = response?.data?.videoManager?.toUiState()
      // The copy sets the first state field to false and stores videoData even when it is null, so
      // the state changes whether or not the load succeeded.
      _uiState.value = _uiState.value?.copy(
        false,
        videoData
      )
      // Only a null result fires errorNavEvent.
      if(videoData == null) {
        _errorNavEvent.value = Event(Unit)
      }
    }
  }

  /**
   * Returns null and posts nothing while videoData is null.
   */
  fun onClickPlay() = _uiState.value?.videoData?.let {
    _playVideoEvent.value = Event(it)
  }

}
