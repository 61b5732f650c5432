/*
 * State for a feed item's comment list, which starts empty, with a flag marking a comment creation
 * in progress.
 */
package com.calvira.comment.model

import com.melremex.sos.ui.state.UiState
import com.peldedor.network.model.Comments
import com.peldedor.network.model.Feed

data class CommentState(
    val commentList: List<Comments> = emptyList(),
    val feed: Feed = Feed(),
    val isCreationOnProgress: Boolean = false
) : UiState
