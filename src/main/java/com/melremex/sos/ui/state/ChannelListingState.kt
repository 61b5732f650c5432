/*
 * UiState holding a nullable list of channels, which stays null until one is supplied.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.ChannelData

data class ChannelListingState(
    val channelDataList: List<ChannelData>? = null
) : UiState
