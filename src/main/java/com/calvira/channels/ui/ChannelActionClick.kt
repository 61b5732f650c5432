/*
 * Maps an action index chosen on the channel screen to a response: 0 opens the post maker for a
 * new post in this channel, and 1 asks the view model to start a poll.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import com.melremex.sos.util.navigate
import com.calvira.eb30x.R

class ChannelActionClick(private val fragment: ChannelDetailsFragment) : (Int) -> Unit {
    override fun invoke(actionId: Int) {
        // Any other index does nothing, and index 1 is also a no-op when viewModel is null.
        when (actionId) {
            0 -> fragment.navigate(
                R.navigation.wall,
                R.id.postMakerScreen,
                args = bundleOf(
                    "source" to "SOURCE_CHANNEL",
                    "mode" to "MODE_NEW",
                    "channelId" to fragment.navArgs.channelId
                )
            )

            1 -> {
                fragment.viewModel?.onClickCreatePoll()
            }
        }
    }
}
