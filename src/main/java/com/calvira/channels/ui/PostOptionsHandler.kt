/*
 * Turns a post's overflow-menu choice into an action. Choosing "Edit" opens the post maker in edit
 * mode, and choosing "Remove" asks for confirmation through DeletePostAlert.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import com.melremex.sos.util.navigate
import com.melremex.sos.util.showAlert
import com.calvira.channels.model.ChannelPostUiState
import com.calvira.eb30x.R

internal class PostOptionsHandler(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : (String) -> Unit {

    override fun invoke(item: String) {
        // Matching uses exact strings, so any other label, or a change in case, does nothing.
        when (item) {
            "Edit" -> {
                // The bundle carries the post's feed, which may be null, together with the channel
                // id taken from the fragment's navigation arguments.
                fragment.navigate(
                    R.navigation.wall,
                    R.id.postMakerScreen,
                    bundleOf(
                        "source" to "SOURCE_CHANNEL",
                        "mode" to "MODE_EDIT",
                        "feed" to posts.feed,
                        "channelId" to fragment.navArgs.channelId
                    )
                )
            }
            "Remove" -> {
                fragment.showAlert(DeletePostAlert(fragment, posts))
            }
        }
    }
}
