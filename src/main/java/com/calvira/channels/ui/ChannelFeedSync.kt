package com.calvira.channels.ui

import com.peldedor.network.model.ChannelPostsData

/**
 * Adds a feed for this channel at the top of the list if absent, then always updates it in the
 * view model.
 */
fun syncChannelFeed(
    fragment: ChannelDetailsFragment,
    data: ChannelPostsData?
) {
    // test for null channel post data
    data?.feed?.let { feed ->
        // is feed from current channel
        val itemChannelId = feed.channelId
        // Feeds with no channelId, or from another channel, are ignored.
        if (itemChannelId == null || itemChannelId != fragment.navArgs.channelId) return

        // check whether feed is already in list
        val dataFound = fragment.viewModel?.channelPostsController?.pagedList?.value?.list?.find {
            // A null feedId also matches listed items whose feed or feedId is null.
            it.feed?.feedId == feed.feedId
        }
        // if feed not found, add to top of list
        dataFound ?: fragment.viewModel?.channelPostsController?.add(
            0,
            // wrap with correct feed type
            ChannelPostsData(
                fragment.navArgs.channelId,
                "FEED",
                feed
            )
        )

        // update feed in view model
        fragment.viewModel?.updateFeed(
            // wrap with correct feed type
            ChannelPostsData(
                fragment.navArgs.channelId,
                "FEED",
                feed
            )
        )
    }
}
