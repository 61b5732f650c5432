/*
 * Declares join, menu, members and channel callbacks, each passing ChannelData; only the join
 * callback accepts null.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData

interface OnClickSingleChannelListener {
    fun onClickJoinListener(channelId: ChannelData?)
    fun onClickMenuListener(channelId: ChannelData)
    fun onMembersClickListener(channelId: ChannelData)
    fun onClickChannelListener(channelId: ChannelData)

}
