/*
 * Builds the navigation action from the channel posts screen to a feed's details screen. The
 * private constructor leaves only the companion factory, which returns a NavDirections pairing the
 * action id with a bundle of feedId and channelId.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class ChannelPostsFragmentDirections private constructor() {
    private data class NavigateToChannelFeedDetailsScreen(
            val feedId: Long,
            val channelId: Long = -1L
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("feedId", this.feedId)
            result.putLong("channelId", this.channelId)
            return result
        }

        override val actionId: Int = R.id.navigate_to_channelFeedDetailsScreen
    }

    companion object {
        fun navigateToChannelFeedDetailsScreen(feedId: Long, channelId: Long = -1L): NavDirections =
                NavigateToChannelFeedDetailsScreen(feedId, channelId)
    }
}
