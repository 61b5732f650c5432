package com.melremex.sos.ui.state

import com.melremex.sos.model.FilterCategoryModel
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Event
import com.peldedor.network.model.Feed

/**
 * data class for channel post screen
 */
data class ChannelPostState(
    val isLoading: Boolean = true,
    val channelPostList: List<ChannelPostData> = emptyList(),
    val channelCategoryList: List<FilterCategoryModel>? = null,
    val feed: Feed? = null,
    val event: Event? = null,
) : UiState
