/*
 * A three-way choice of video source: LOCAL, REMOTE or VIMEO.
 */
package com.melremex.sos.util

enum class VideoPlayer {
    LOCAL,REMOTE,VIMEO
}
