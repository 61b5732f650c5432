/*
 * Channel listing state with a loading flag, query text, interest event types and channels, each
 * defaulting to false or empty.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.EventTypeModel
import com.peldedor.network.model.ChannelData

data class ChannelCategoryListingState(
    val isLoading: Boolean = false,
    val query: String = "",

    val interests: List<EventTypeModel> = emptyList(),
    val channelList: List<ChannelData> = emptyList()
)
