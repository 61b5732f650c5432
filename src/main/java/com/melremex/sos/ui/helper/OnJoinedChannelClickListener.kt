/*
 * Declares callbacks for channel actions including leaving; unlike OnCreatedChannelClickListener,
 * every parameter here is nullable.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelData

interface OnJoinedChannelClickListener {
    fun onChannelClick(channel: ChannelData?)
    fun onMyPostClick(channel: ChannelData?)
    fun onShareClick(channel: ChannelData?)
    fun onPostClick(channel: ChannelData?)
    fun onLeaveClick(channel: ChannelData?)
}
