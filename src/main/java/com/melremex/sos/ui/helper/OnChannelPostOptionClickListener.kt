/*
 * Declares edit, remove, report and share callbacks for a channel post, each receiving its
 * ChannelPostData.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelPostData

interface OnChannelPostOptionClickListener {
    fun onClickEdit(channelEventData: ChannelPostData)
    fun onClickRemove(channelEventData: ChannelPostData)
    fun onClickReport(channelEventData: ChannelPostData)
    fun onClickShare(channelEventData: ChannelPostData)
}
