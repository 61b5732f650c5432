/*
 * Chooses how a video is played from its type and source, then reports that choice through events
 * for local playback, stream playback or opening the Vimeo web player. Local and remote sources
 * are handled at once in init, while a Vimeo code starts an asynchronous lookup of its progressive
 * stream URLs. onExoPlayerError falls back to the web player whenever a video code was given.
 */
package com.calvira.videobroadcast.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.VideoPlayer
import com.calvira.videobroadcast.model.VimeoVideoPlayerUiState
import com.calvira.videobroadcast.repository.VimeoVideoPlayerRepository
import kotlinx.coroutines.launch

class VideoPlayerViewModel(
  type: VideoPlayer,
  private val videoUri: Uri?,
  private val videoCode: String?,
  videoUrl: String?,
  private val repository: VimeoVideoPlayerRepository
) : ViewModel() {

  private val _uiState = MutableLiveData(VimeoVideoPlayerUiState())
  val uiState: LiveData<VimeoVideoPlayerUiState> = _uiState

  private val _playLocalVideoEvent = MutableLiveData<Event<Uri>>()
  val playLocalVideoEvent: LiveData<Event<Uri>> = _playLocalVideoEvent
  private val _playVideoEvent = MutableLiveData<Event<String>>()
  val playVideoEvent: LiveData<Event<String>> = _playVideoEvent
  private val _playVideoBrowserNavEvent = MutableLiveData<Event<String>>()
  val playVideoBrowserNavEvent: LiveData<Event<String>> = _playVideoBrowserNavEvent

  /**
   * Holds the looked-up stream URLs in reversed order; only getVideoUrl writes to it.
   */
  private val videoUrls = mutableListOf<String?>()

  init {
    // If the value needed for the given type is null, neither the state nor any event changes.
    when(type) {
      VideoPlayer.LOCAL -> {
        if (videoUri != null) {
          // The state keeps only the Uri's path, but the event carries the whole Uri.
          _uiState.value = _uiState.value?.copy(
            false,
            videoUri.path
          )
          _playLocalVideoEvent.value = Event(videoUri)
        }
      }
      VideoPlayer.REMOTE -> {
        if (videoUrl != null) {
          _uiState.value = _uiState.value?.copy(
            false,
            videoUrl
          )
          _playVideoEvent.value = Event(videoUrl)
        }
      }
      VideoPlayer.VIMEO -> {
        if (videoCode != null) {
          getVideoUrl(videoCode)
        }
      }
    }
  }

  // Plays the middle entry of the progressive streams, or opens the Vimeo page when none is found.
  private fun getVideoUrl(videoCode: String) = viewModelScope.launch {
    val response = repository.getVimeoVideoUrl(videoCode)
        ?.request?.files?.progressive?.map {
          it.url
        }
    response?.let {
      // The URLs are appended and then reversed in videoUrls, but the pick below indexes response
      // in its original order.
      videoUrls += it
      videoUrls.reverse()
    }
    // For example, with 4 URLs index 2 is chosen and with 3 URLs index 1; an empty list, or a null
    // entry at that index, gives null and leads to the browser fallback.
    val url = response?.getOrNull(response.size / 2)
    // The state gets the chosen URL, or null, before either event fires.
    _uiState.value = _uiState.value?.copy(false, url)
    if (url != null) {
      _playVideoEvent.value = Event(url)
    } else {
      _playVideoBrowserNavEvent.value = Event("https://player.vimeo.com/video/$videoCode?autoplay=true")
    }
  }

  fun onExoPlayerError() {
    // Without a video code, as with a local or remote source, a player error posts no event.
    if(videoCode!=null){
      _playVideoBrowserNavEvent.value = Event("https://player.vimeo.com/video/$videoCode?autoplay=true")
    }
  }
}
