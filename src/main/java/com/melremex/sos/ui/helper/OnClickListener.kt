/*
 * Declares tap callbacks for a Feed post; only onClickLike requires a non-null Feed, and
 * onClickChannelTitle gets a nullable channel id.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.Feed

interface OnClickListener {
    fun onClickFeed(postsItem: Feed?)
    fun onClickProfileImage(postsItem: Feed?)
    fun onClickLike(postsItem: Feed)
    fun onClickComment(postsItem: Feed?)
    fun onClickLikeCount(postsItem: Feed?)
    fun onClickCommentCount(postsItem: Feed?)
    fun onClickShare(postsItem: Feed?)
    fun onClickChannelTitle(channelId: Long?)
}
