/*
 * Holds the category filters for channel posts; null by default.
 */
package com.calvira.channels.model

import com.melremex.sos.model.FilterCategoryModel

data class ChannelPostsUiState(
    val channelPostsCategory: List<FilterCategoryModel>? = null
)
