/*
 * Declares per-member callbacks for a channel's member list; every callback receives both the
 * member and the channel's ChannelData, covering opening, posts, removal, and accepting or
 * denying.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelMember

interface OnChannelMemberClickListener {
    fun onClickUser(channelMember: ChannelMember, channelDetails: ChannelData)
    fun onClickViewPosts(channelMember: ChannelMember, channelDetails: ChannelData)
    fun onClickRemove(channelMember: ChannelMember, channelDetails: ChannelData)
    fun onClickAccept(channelMember: ChannelMember, channelDetails: ChannelData)
    fun onClickDeny(channelMember: ChannelMember, channelDetails: ChannelData)
}
