/*
 * Handles a moderator's actions on a channel's member list and join-request list: removing a
 * member, accepting a request and declining a request. Each action calls the repository inside
 * viewModelScope. Any server message is sent to the UI as a one-shot Event on acceptRemoveEvent.
 * Only when the response passes isValidResponse are the two shared paging controllers edited in
 * place, so the lists update without a reload.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.state.ChannelMemberState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.peldedor.network.model.ChannelMember
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class MembersListingWithOptionsViewModel(
    val membersListingController: Controller<ChannelMember>,
    val requestListingController: Controller<ChannelMember>,
    private val repository: ChannelRepository,
) : BaseViewModel(repository) {


    private val _uiState = MutableLiveData(
        ChannelMemberState()
    )
    val uiState: LiveData<ChannelMemberState>
        get() = _uiState

    /**
     * A single stream carries the message for all three actions, so the observer cannot tell which
     * action produced it.
     */
    private val _acceptRemoveEvent = MutableLiveData<Event<String>>()
    val acceptRemoveEvent: LiveData<Event<String>> = _acceptRemoveEvent

    fun removeChannelMember(
        channelMember: ChannelMember?, userId: Long?,
        channelId: Int?
    ) {
        viewModelScope.launch {
            val response = repository.removeUserFromChannel(userId, channelId)

            // The message is posted before the validity check, so a failure message reaches the UI
            // too.
            response?.message?.let {
                _acceptRemoveEvent.postValue(Event(it))
            }

            // A failed call leaves both lists untouched.
            if (response.isValidResponse()) {
                removeMember(channelMember)
            }
        }
    }

    fun acceptRequest(
        channelMember: ChannelMember?, channelId: Int?, requestedId: Int?
    ) {
        viewModelScope.launch {
            val response =
                repository.acceptJoinRequest(channelId, requestedId)

            response?.message?.let {
                _acceptRemoveEvent.postValue(Event(it))
            }

            if (response.isValidResponse()) {
                acceptMember(channelMember)
            }
        }
    }

    fun declineRequest(
        channelMember: ChannelMember?, channelId: Int?, requestedId: Int?
    ) {
        viewModelScope.launch {
            val response =
                repository.denyJoinRequest(channelId, requestedId)

            response?.message?.let {
                _acceptRemoveEvent.postValue(Event(it))
            }

            if (response.isValidResponse()) {
                declineMember(channelMember)
            }
        }
    }

    /**
     * A null channelMember leaves the lists as they are, even after the server call succeeded.
     */
    private fun removeMember(channelMember: ChannelMember? = null) {
        channelMember?.let {
            // The match is by id in both lists, so every entry with that id is dropped and an id
            // that is absent changes nothing.
            membersListingController.removeIf { data -> data.id == channelMember.id }
            requestListingController.removeIf { data ->  data.id == channelMember.id }
        }
    }

    private fun acceptMember(channelMember: ChannelMember? = null) {
        channelMember?.let {
            // Index 0 puts the newly accepted member at the top of the members list, and removing
            // them by id takes them off the request list.
            membersListingController.add(0, channelMember)
            requestListingController.removeIf { data ->  data.id == channelMember.id }
        }
    }

    private fun declineMember(channelMember: ChannelMember? = null) {
        channelMember?.let {
            // This does the same as removeMember: any entry with this id leaves both lists.
            membersListingController.removeIf { data ->  data.id == channelMember.id }
            requestListingController.removeIf { data -> data.id == channelMember.id }
        }
    }
}
