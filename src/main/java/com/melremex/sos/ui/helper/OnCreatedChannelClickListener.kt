/*
 * Declares seven callbacks for channel actions, each receiving non-null ChannelData, covering
 * opening, posts, sharing, editing, requests and members.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData

interface OnCreatedChannelClickListener {
    fun onChannelClick(data: ChannelData)
    fun onMyPostClick(data: ChannelData)
    fun onShareClick(data: ChannelData)
    fun onPostClick(data: ChannelData)
    fun onEditClick(data: ChannelData)
    fun onViewRequestClick(data: ChannelData)
    fun onViewMembersClick(data: ChannelData)
}
