/*
 * Fetches a channel's details and its paged posts, and hides posts, each by handing the source's
 * result to the inherited parse. A post-type filter is kept between calls, so
 * updateChannelPostType must run before getChannelPosts for a new type to apply.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ChannelDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelDetailsModel_
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.ChannelPostsModel
import com.peldedor.network.model.WallPostModel

class ChannelDetailsRepository(private val source: ChannelDetailsSource): BaseRepository() {

    /**
     * Starts as "ALL" and is read by each getChannelPosts call.
     */
    private var postType = "ALL"

    suspend fun getChannelDetails(channelId: Long): BaseResponse<ChannelDetailsModel_.Response>? =
        parse(source.getChannelDetails(channelId))

    suspend fun getChannelPosts(channelId: Long, pageId: Long?): BaseResponse<ChannelPostsModel.Response>? =
        parse(source.getChannelPosts(channelId, postType, pageId))

    fun updateChannelPostType(postType: String) {
        this.postType = postType
    }

    suspend fun hidePost(request: ChannelFeedDetailsModel.HidePostRequest): BaseResponse<WallPostModel.HidePostResponse>? =
        parse(source.hidePost(request))

}
