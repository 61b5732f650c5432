/*
 * Player screen state: a progress flag defaulting to true and an optional video URL.
 */
package com.calvira.videobroadcast.model

data class VimeoVideoPlayerUiState(
    val hasProgress: Boolean = true,
    val tempVideoUrl: String? = null
)
