/*
 * Decides what happens when a video broadcast is chosen from a fragment: a playable item goes to
 * playVideoBroadcast, and its callback value is passed on to the Vimeo player screen, while any
 * other item gets an alert that leads to the subscription screen.
 */
package com.calvira.videobroadcast.ui

import androidx.fragment.app.Fragment
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.calvira.eb30x.R
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.calvira.videobroadcast.playVideoBroadcast

fun Fragment.playVideo(video: VideoBroadcastUiState) {
    // isPlayable may be null, and only an explicit true plays the video. Null or false falls
    // through to the access-denied alert.
    if (video.isPlayable == true) {
        // Navigation runs inside the callback, and the value the callback receives becomes the
        // second argument of the player-screen direction.
        playVideoBroadcast(video) {
            navigate(
                this,
                VideoBroadcastListingFragmentDirections.navigateToVimeoVideoPlayerScreen(
                    VideoPlayer.VIMEO,
                    it
                )
            )
        }
    } else {
        showAlert {
            message = getString(R.string.video_access_denied)
            positiveButton {
                text = getString(R.string.video_access_denied_view_all_plans)
                onClick = {
                    navigate(
                        this@playVideo,
                        R.navigation.more,
                        R.id.subscriptionFragment
                    )
                }
                negativeButton { text = "Cancel" }
            }
        }
    }
}
