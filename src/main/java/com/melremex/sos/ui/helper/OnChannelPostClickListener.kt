/*
 * Declares tap callbacks for a channel post; each passes the ChannelPostData item except
 * onClickLikeCount, which takes a nullable Feed.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Feed

interface OnChannelPostClickListener {
    fun onClickFeed(postsItem: ChannelPostData)
    fun onClickProfileImage(postsItem: ChannelPostData)
    /**
     * feedId arrives separately and may be null.
     */
    fun onClickLike(postsItem: ChannelPostData, feedId: Long?)
    fun onClickComment(postsItem: ChannelPostData)
    fun onClickLikeCount(postsItem: Feed?)
    fun onClickCommentCount(postsItem: ChannelPostData)
    fun onClickShare(postsItem: ChannelPostData)
}
