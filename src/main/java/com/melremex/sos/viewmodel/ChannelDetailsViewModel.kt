/*
 * Loads one channel's details by id and exposes them twice: as part of uiState and as a
 * channelEvent, which carries null when the request or its data is missing.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.state.ChannelDetailsState
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.ChannelData
import kotlinx.coroutines.launch

class ChannelDetailsViewModel(
    private val repository: ChannelRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(ChannelDetailsState())
    val uiState: LiveData<ChannelDetailsState>
        get() = _uiState

    private val _channelEvent = MutableLiveData<Event<ChannelData?>>()
    val channelEvent: LiveData<Event<ChannelData?>>
        get() = _channelEvent

    fun getChannelDetails(channelId: Int) {
        viewModelScope.launch {
            val response = repository.getChannelDetails(channelId)
            updateChannelData(response?.data?.channelData)
            _channelEvent.value = Event(response?.data?.channelData)
        }
    }

    fun updateChannelData(channelData: ChannelData? = null) {
        // postValue applies the copy later on the main thread, so channelEvent, set directly, can
        // reach observers first; calling with no argument clears the channel.
        _uiState.postValue(_uiState.value?.copy(channelData = channelData))
    }
}
