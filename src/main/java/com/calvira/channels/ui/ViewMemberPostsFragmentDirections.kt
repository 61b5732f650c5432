/*
 * Builds the navigation action to the channel feed details screen, packing a feed id and a channel
 * id into a Bundle under that action's id.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class ViewMemberPostsFragmentDirections private constructor() {
    /**
     * When the caller omits channelId it is -1L, and that value is still written into the bundle.
     */
    private data class NavigateToChannelFeedDetailsScreen(val feedId: Long, val channelId: Long =
            -1L) : NavDirections {
        override val actionId: Int = R.id.navigate_to_channelFeedDetailsScreen

        /**
         * A new Bundle is built each time arguments is read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putLong("feedId", this.feedId)
            result.putLong("channelId", this.channelId)
            return result
        }
    }

    companion object {
        fun navigateToChannelFeedDetailsScreen(feedId: Long, channelId: Long = -1L): NavDirections =
                NavigateToChannelFeedDetailsScreen(feedId, channelId)
    }
}
