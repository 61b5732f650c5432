/*
 * Copies a channel post's type, feed, event and poll into UI state, along with a thumbs-up label
 * derived from the feed's like count.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.ChannelPostUiState
import com.peldedor.network.model.ChannelPostsData

class ChannelPostUseCaseImpl : ChannelPostUseCase {

    override fun getChannelPosts(channelPosts: ChannelPostsData): ChannelPostUiState {

        val type = channelPosts.type
        // A missing feed or like count is treated as zero likes.
        val likesText = getLikeText(channelPosts.feed?.totalLikes ?: 0L)

        return ChannelPostUiState(
            typeOfPost = type,
            likeText = likesText,
            feed = channelPosts.feed,
            event = channelPosts.event,
            pollDto = channelPosts.poll
        )
    }

    /**
     * The count is narrowed to Int before comparing. 0 gives the invitation text, 1 to 4 give
     * "Thumbs up", and above 4 the surplus is shown, so 7 gives "+ 3 Thumbs up".
     */
    override fun getLikeText(totalLikes: Long): String {
        return when {
            totalLikes.toInt() == 0 -> {
                "Be the first one to thumbs up"
            }

            totalLikes.toInt() > 4 -> {
                "+ ${totalLikes.toInt() - 4} Thumbs up"
            }

            else -> {
                "Thumbs up"
            }
        }
    }

}
