package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData

/**
 * Shares four callbacks with OnCreatedChannelClickListener; onLeaveClick exists only here.
 */
interface OnJoinedChannelClickListener {
    fun onChannelClick(channelData: ChannelData)
    fun onMyPostClick(channelData: ChannelData)
    fun onShareClick(channelData: ChannelData)
    fun onPostClick(channelData: ChannelData)
    fun onLeaveClick(channelData: ChannelData)
}
