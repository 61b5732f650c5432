package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData

/**
 * The OnJoinedChannelClickListener callbacks without leave, plus edit, view requests and view
 * members.
 */
interface OnCreatedChannelClickListener {
    fun onChannelClick(channelData: ChannelData)
    fun onMyPostClick(channelData: ChannelData)
    fun onShareClick(channelData: ChannelData)
    fun onPostClick(channelData: ChannelData)
    fun onEditClick(channelData: ChannelData)
    fun onViewRequestClick(channelData: ChannelData)
    fun onViewMembersClick(channelData: ChannelData)
}
