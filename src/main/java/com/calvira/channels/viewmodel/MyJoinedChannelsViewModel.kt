/*
 * Leaves a joined channel through the repository, then drops it from the paged list held by the
 * controller.
 */
package com.calvira.channels.viewmodel

import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.peldedor.network.model.JoinedChannelsData
import com.peldedor.paging.Controller

class MyJoinedChannelsViewModel(
    val repository: MyJoinedChannelsRepository,
    val joinedChannelsController: Controller<JoinedChannelsData>
) : BaseViewModel(repository) {

    fun leaveChannel(channelId: Long?) {
        launchMain {
            // The entry is removed only when the call returns a response with non-null data; a
            // null response or null data leaves the list unchanged.
            repository.leaveChannel(channelId)?.let {
                if (it.data != null) {
                    removeChannelFromList(channelId)
                }
            }
        }
    }

    private fun removeChannelFromList(channelId: Long?) {
        joinedChannelsController.removeIf { p -> p.channelData.channelId == channelId }
    }
}
