/*
 * Channel list state that starts loading, with no ChannelData yet.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.ChannelData

data class MyChannelState(
    val isLoading: Boolean = true,
    val channelDataList: List<ChannelData> = emptyList()
) : UiState
