/*
 * UiState for one channel's details: the channel, its filter categories, its posts and one event,
 * each nullable and null by default.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.FilterCategoryModel
import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Event

data class ChannelDetailsState(
    val channelData: ChannelData? = null,
    val channelCategoryList: List<FilterCategoryModel>? = null,
    val channelPostData: List<ChannelPostData>? = null,

    val event: Event? = null
) : UiState
