/*
 * Serves joined-channel calls through the injected source, passing each result through the
 * inherited parse. It also holds a post-type filter, starting at "ALL", which getMyPosts reads and
 * sends on every call. Call updateChannelPostType before getMyPosts to change the filter sent on
 * later requests.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.MyJoinedChannelsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostsModel
import com.peldedor.network.model.MyChannelsModel

class MyJoinedChannelsRepository(
    private val source: MyJoinedChannelsSource
) : BaseRepository() {

    // Post filter passed to getMyPosts; changed via updateChannelPostType
    private var postType: String = "ALL"

    suspend fun getMyJoinedChannels(
        pageId: Long?
    ): BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>? = parse(source.getMyJoinedChannels(pageId))

    suspend fun leaveChannel(
        channelId: Long?
    ): BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>? = parse(source.leaveChannel( channelId))

    suspend fun getMyPosts(
        channelId: Long, pageId: Long?
    ): BaseResponse<ChannelPostsModel.Response>? = parse(source.getMyPosts(channelId, pageId, postType))

    /**
     * Only replaces the stored value and triggers no reload, so posts already fetched still
     * reflect the old filter.
     */
    fun updateChannelPostType(postType: String) {
        this.postType = postType
    }
}
