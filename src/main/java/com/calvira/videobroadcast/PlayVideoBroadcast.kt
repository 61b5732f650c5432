/*
 * Opens a video broadcast for playback. YouTube videos go to the standalone YouTube player, or to
 * the watch URL in a browser if that launch throws. Any other type is tried as a Vimeo deep link
 * and falls back to navigateToVimeoVideo with the video code.
 */
package com.calvira.videobroadcast

import androidx.fragment.app.Fragment
import com.google.android.youtube.player.YouTubeStandalonePlayer
import com.calvira.eb30x.R
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.peldedor.common.browser.launchBrowser
import com.vimeo.android.deeplink.VimeoDeeplink

fun Fragment.playVideoBroadcast (video:VideoBroadcastUiState, navigateToVimeoVideo: (String)->Unit){
    // The match ignores case, and a null videoType goes to the Vimeo branch.
    if (video.videoType.equals("youtube", ignoreCase = true)) {
        try {
            //The 0 in the below function plays the video from the start
            startActivity(
                YouTubeStandalonePlayer.createVideoIntent(
                    activity,
                    getString(R.string.places_api_key),
                    video.videoCode,
                    0,
                    true,
                    false
                )
            )
        } catch (e: Exception) {
            //if youtube app is not available then app is opened in the browser.
            launchBrowser(
                "https://www.youtube.com/watch?v=${video.videoCode}"
            )
        }
    } else {
        context?.let {
            val showVideo = VimeoDeeplink.showVideoWithUri(it, "/videos/${video.videoCode}")
            if (!showVideo) {
                // Runs only when the deep link reports failure and the code is non-null.
                video.videoCode?.run(navigateToVimeoVideo)
            }
        }
    }
}
