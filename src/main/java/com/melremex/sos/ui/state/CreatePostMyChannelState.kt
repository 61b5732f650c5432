/*
 * UiState with a single flag, false by default, marking post creation as in progress.
 */
package com.melremex.sos.ui.state

data class CreatePostMyChannelState(
    val isPostCreationOnProgress: Boolean = false
) : UiState
