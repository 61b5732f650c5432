/*
 * Holds where playback should resume; updatePosition stores max as startPosition and maps a null
 * flag or window to false or 0.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.ViewModel

class VideoPlayerViewModel(var startAutoPlay: Boolean) : ViewModel() {

    var startWindow = 0
    var startPosition: Long = 0

    fun updatePosition(playWhenReady: Boolean?, currentWindowIndex: Int?, max: Long) {
        startAutoPlay = playWhenReady ?: false
        startWindow = currentWindowIndex ?: 0
        startPosition = max
    }
}
