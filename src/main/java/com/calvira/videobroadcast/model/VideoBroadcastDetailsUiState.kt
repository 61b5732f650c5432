/*
 * Holds the loading flag and the loaded video for a details screen.
 */
package com.calvira.videobroadcast.model

import com.melremex.sos.ui.state.UiState

data class VideoBroadcastDetailsUiState (
    val isLoading: Boolean = true,
    val videoData: VideoBroadcastUiState? = null
): UiState
