/*
 * Holds channel-listing category filters and the search query, which defaults to empty.
 */
package com.calvira.channels.model

import com.melremex.sos.model.FilterCategoryModel

data class ChannelListingUiState(
    val channelCategoryList:  List<FilterCategoryModel>? = null,
    val query: String? = ""
)
