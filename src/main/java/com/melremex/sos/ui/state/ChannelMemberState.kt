package com.melremex.sos.ui.state

import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelMember
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Feed

/**
 * data class for ChannelMemberState
 */
data class ChannelMemberState(
    val channelMemberList: List<ChannelMember> = emptyList(),
    val channelData: ChannelData = ChannelData(),
    val channelMemberPostsList: List<ChannelPostData>? = null,
    val feed: Feed? = null
) : UiState
