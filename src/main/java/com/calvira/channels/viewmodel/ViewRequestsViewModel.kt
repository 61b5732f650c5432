/*
 * Handles approving and declining channel join requests shown in a paged request list. Each action
 * calls the repository inside launchMain. On a non-null result it posts the server message to its
 * own one-shot event, then removes the request from viewRequestsController by id. Accepted and
 * denied rows therefore leave the list the same way.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.ViewRequestsRepository
import com.peldedor.network.model.ChannelMember_
import com.peldedor.paging.Controller

class ViewRequestsViewModel(
    @JvmField internal val repository: ViewRequestsRepository,
    val viewRequestsController: Controller<ChannelMember_>
) : BaseViewModel(repository) {
    @JvmField
    internal val _acceptJoinRequestEvent = MutableLiveData<Event<String>>()
    val acceptJoinRequestEvent: LiveData<Event<String>> = _acceptJoinRequestEvent
    private val _denyJoinRequestEvent = MutableLiveData<Event<String>>()
    val denyJoinRequestEvent: LiveData<Event<String>> = _denyJoinRequestEvent

    fun onClickApprove(channelId: Long, channelMember: ChannelMember_) {
        launchMain {
            // When the request has no id, nothing is sent and nothing changes.
            channelMember.id?.let { requestId ->
                val data = repository.acceptJoinRequest(channelId, requestId)
                if (data != null) {
                    _acceptJoinRequestEvent.value = Event(data.message)
                    updateJoinRequestList(channelMember)
                }
            }

        }

    }

    /**
     * The request id is passed in separately and sent as given. The row removed afterwards is
     * chosen by channelMember.id instead.
     */
    fun onClickDecline(channelId: Long, requestId: Int, channelMember: ChannelMember_) {
        launchMain {
            val data = repository.denyJoinRequest(channelId, requestId)
            if (data != null) {
                _denyJoinRequestEvent.value = Event(data.message)
                updateJoinRequestList(channelMember)
            }
        }
    }

    internal fun updateJoinRequestList(channelMember: ChannelMember_) {
        viewRequestsController.removeIf {
            it.id == channelMember.id
        }
    }


}
