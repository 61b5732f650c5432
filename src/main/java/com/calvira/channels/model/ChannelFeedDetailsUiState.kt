/*
 * Feed screen state that starts with no feed and loading set to true.
 */
package com.calvira.channels.model

import com.peldedor.network.model.Feed

data class ChannelFeedDetailsUiState(
    val feed: Feed? = null,
    val loading: Boolean? = true
)
