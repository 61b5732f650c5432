/*
 * Wraps three joined-channel API calls as suspend functions: listing joined channels, leaving a
 * channel and getting one channel's posts. Each runs inside the inherited request block and
 * returns an ApiResult.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostsModel
import com.peldedor.network.model.MyChannelsModel

class MyJoinedChannelsSource(
    private val api: Api
) : ApiSource() {
    suspend fun getMyJoinedChannels(pageId: Long?): ApiResult<BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>> =
        request { api.getMyJoinedChannels(pageId) }

    /**
     * Its response is typed as the joined-channels response, the same type the listing call
     * returns.
     */
    suspend fun leaveChannel(channelId: Long?): ApiResult<BaseResponse<MyChannelsModel.MyJoinedChannelsResponse>> =
        request { api.leaveChannel(channelId) }

    suspend fun getMyPosts(channelId: Long, pageId: Long?, postType: String?): ApiResult<BaseResponse<ChannelPostsModel.Response>> =
        request { api.getMyPosts(channelId, pageId, postType) }
}
