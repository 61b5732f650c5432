// Stand-in for android-video-trimmer: com.gowtham.library.utils.TrimmerUtils (not served).
// getVideoWidthHeight reads the video's width and height with MediaMetadataRetriever; a value
// the video does not state reads as 0.
package com.gowtham.library.utils

import android.app.Activity
import android.media.MediaMetadataRetriever
import android.net.Uri

object TrimmerUtils {

    fun getVideoWidthHeight(context: Activity?, uri: Uri): IntArray {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            return intArrayOf(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    ?.toIntOrNull() ?: 0,
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    ?.toIntOrNull() ?: 0
            )
        } finally {
            retriever.release()
        }
    }
}
