/*
 * Keeps the paged channel list held by the controller in step with an edited channel: the entry
 * with the same channelId is replaced, and a null channel changes nothing.
 */
package com.calvira.channels.viewmodel

import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.Controller

class MyCreatedChannelsViewModel(
    val repository: MyCreatedChannelsRepository,
    val myCreatedChannelsController: Controller<ChannelData_>
) : BaseViewModel(repository) {

    fun updateChannel(channelData: ChannelData_?) {
        channelData?.let { myCreatedChannelsController.replaceIf(it) { p -> p.channelId == channelData.channelId } }
    }
}
