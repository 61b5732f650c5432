package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener
import com.calvira.channels.model.ChannelPostUiState
import com.calvira.eb30x.R

/**
 * Sets up the confirm button of the delete dialog to remove the post's feed.
 */
class ChannelPostDeleteAlert(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : (AlertDialogButtonListener) -> Unit {
    override fun invoke(positiveButton: AlertDialogButtonListener) {
        // set button text for positive option
        positiveButton.text =
            fragment.getString(R.string.channel_delete_alert_positive)

        // click callback for positive action
        positiveButton.onClick = {
            // extract feed for deletion
            val feed = posts.feed
            // remove feed from backing data
            fragment.viewModel?.removeFeed(feed?.feedId!!)
        }
    }
}
