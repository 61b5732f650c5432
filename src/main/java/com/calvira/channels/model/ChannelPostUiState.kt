/*
 * Carries one channel post's type, like text, and optional feed, event or poll payload.
 */
package com.calvira.channels.model

import com.peldedor.network.model.Event
import com.peldedor.network.model.Feed
import com.peldedor.network.model.Polls

data class ChannelPostUiState(
         val typeOfPost: String?,
        val likeText: String?,
         val feed: Feed?,
         val event: Event?,
         val pollDto: Polls?
)
