/*
 * Pairs a Feed with a LikedUser list, defaulting to Feed() and an empty list.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.Feed
import com.peldedor.network.model.LikedUser

data class LikeState(
    val likedUsersList: List<LikedUser> = emptyList(),
    val feed: Feed = Feed(),
) : UiState
