/*
 * Builds navigation directions for two destinations: a broadcast details screen keyed by a video
 * id, and a video player screen that takes a player type plus optional code, URL or URI sources.
 * The public companion factories return private data classes implementing NavDirections, each
 * pairing a fixed action id with a Bundle built on demand. The Bundle keys must match the argument
 * names the receiving destinations read.
 */
package com.calvira.videobroadcast.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.util.VideoPlayer
import com.calvira.eb30x.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class VideoBroadcastListingFragmentDirections private constructor() {
    private data class NavigateToVideoBroadcastDetailsScreen(
        val videoId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_videoBroadcastDetailsScreen

        /**
         * A getter, so every read builds a new Bundle; for example, videoId 42 yields key
         * "videoId" holding 42L.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("videoId", this.videoId)
            return result
        }
    }

    private data class NavigateToVimeoVideoPlayerScreen(
        val type: VideoPlayer,
        val videoCode: String? = null,
        val videoUrl: String? = null,
        val videoUri: Uri? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_vimeoVideoPlayerScreen

        override val arguments: Bundle get() {
            val result = Bundle()
            // The type is checked at runtime, Parcelable first and then Serializable; an enum
            // VideoPlayer is Serializable and takes the second branch, and any other type throws
            // only when arguments is read, not when the directions are created.
            if (Parcelable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException("${VideoPlayer::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // Null strings are still written, so the receiver finds the key present with a null
            // value.
            result.putString("videoCode", this.videoCode)
            result.putString("videoUrl", this.videoUrl)
            // Uri implements Parcelable, so the first branch is taken and a null URI is stored as
            // a null parcelable.
            if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                result.putParcelable("videoUri", this.videoUri as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                result.putSerializable("videoUri", this.videoUri as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun navigateToVideoBroadcastDetailsScreen(videoId: Long): NavDirections =
            NavigateToVideoBroadcastDetailsScreen(videoId)

        /**
         * All sources default to null, so callers pass only the one that applies to the chosen
         * type.
         */
        fun navigateToVimeoVideoPlayerScreen(
            type: VideoPlayer,
            videoCode: String? = null,
            videoUrl: String? = null,
            videoUri: Uri? = null
        ): NavDirections = NavigateToVimeoVideoPlayerScreen(type, videoCode, videoUrl,
                videoUri)
    }
}
