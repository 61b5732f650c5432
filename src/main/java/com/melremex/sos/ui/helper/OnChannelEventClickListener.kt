/*
 * Declares two callbacks: one receives the tapped ChannelPostData, onCLickOptions takes nothing.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelPostData

interface OnChannelEventClickListener {
    fun onEventClick(channelEventData: ChannelPostData)
    fun onCLickOptions()
}
