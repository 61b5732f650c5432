/*
 * Immutable UiState that pairs a progress-bar visibility flag with an Int progress value.
 */
package com.melremex.sos.ui.state

data class CreateEditChannelState(
    val isProgressBarVisible: Boolean,
    val progress: Int
) : UiState
