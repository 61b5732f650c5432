/*
 * Removes a member from a channel and keeps the paged member list and the screen informed.
 * removeMember calls the repository inside launchMain. Only on a non-null response does it post
 * the server message as a one-shot Event and then drop the row from viewMembersController.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.ChannelMemberListingRepository
import com.calvira.channels.repository.ViewMembersRepository
import com.peldedor.network.model.ChannelMemberData
import com.peldedor.paging.Controller

class ViewMembersViewModel(
    private val repository: ChannelMemberListingRepository,
    private val viewMembersRepository: ViewMembersRepository,
    val viewMembersController: Controller<ChannelMemberData>
) : BaseViewModel(repository, viewMembersRepository) {
    private val _removeChannelMemberEvent = MutableLiveData<Event<String>>()
    val removeChannelMemberEvent: LiveData<Event<String>> = _removeChannelMemberEvent

    fun removeMember(channelId: Long?, channelMember: ChannelMemberData) {
        launchMain {
            val response =
                viewMembersRepository.removeChannelMember(channelMember.user?.userId, channelId)
            if (response != null) {
                _removeChannelMemberEvent.value = Event(response.message)
                removeMemberFromList(channelMember)
            }
        }
    }

    /**
     * Every row with the same channelMemberId is removed. The user id sent to the server plays no
     * part in choosing the row.
     */
    private fun removeMemberFromList(channelMember: ChannelMemberData) {
        viewMembersController.removeIf {
            it.channelMemberId == channelMember.channelMemberId
        }
    }
}
