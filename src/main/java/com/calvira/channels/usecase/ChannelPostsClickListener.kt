/*
 * Callbacks for taps on a channel post's feed, likes, comment, share, thumbs-up and profile image,
 * each given the feed or null.
 */
package com.calvira.channels.usecase

import com.peldedor.network.model.Feed

interface ChannelPostsClickListener {
    fun onClickFeed(feedData: Feed?)
    fun onClickLikes(feedData: Feed?)
    fun onCLickComment(feedData: Feed?)
    fun onClickShare(feedData: Feed?)
    fun onClickThumbsUp(feedData: Feed?)
    fun onClickProfileImage(feedData: Feed?)
}
