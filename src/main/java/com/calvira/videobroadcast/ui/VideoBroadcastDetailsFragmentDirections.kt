/*
 * Builds the navigation action that opens the video player screen from the broadcast details
 * screen. The companion factory wraps its four arguments in a private data class, so callers get
 * only a NavDirections. The navigation component then reads actionId and arguments from that
 * object. A fresh Bundle is built each time arguments is read, with the keys type, videoCode,
 * videoUrl and videoUri.
 */
package com.calvira.videobroadcast.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.util.VideoPlayer
import com.calvira.eb30x.R
import java.io.Serializable

class VideoBroadcastDetailsFragmentDirections private constructor() {
    private data class NavigateToVimeoVideoPlayerScreen(
        val type: VideoPlayer,
        val videoCode: String? = null,
        val videoUrl: String? = null,
        val videoUri: Uri? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_vimeoVideoPlayerScreen

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs when arguments is read, not when the object is created. A
                // VideoPlayer that is neither Parcelable nor Serializable therefore fails only at
                // that point, with UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    throw UnsupportedOperationException(VideoPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Null strings are stored too, so these keys are present even when the values are
                // omitted.
                result.putString("videoCode", this.videoCode)
                result.putString("videoUrl", this.videoUrl)
                // android.net.Uri implements Parcelable, so this first branch is the one taken. A
                // null videoUri is put as a null Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                    result.putParcelable("videoUri", this.videoUri as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    result.putSerializable("videoUri", this.videoUri as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun navigateToVimeoVideoPlayerScreen(
            type: VideoPlayer,
            videoCode: String? = null,
            videoUrl: String? = null,
            videoUri: Uri? = null
        ): NavDirections =
            NavigateToVimeoVideoPlayerScreen(
                type,
                videoCode,
                videoUrl,
                videoUri
            )
    }
}
