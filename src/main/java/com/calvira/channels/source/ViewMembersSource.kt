/*
 * Wraps the Api calls for acting on one member of a channel. Each call goes through the request
 * helper inherited from ApiSource, which turns the network call into an ApiResult.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberListModel
import com.peldedor.network.model.ChannelPostsModel

class ViewMembersSource(private val api: Api) : ApiSource(){
    /**
     * Both ids are nullable and are passed to the Api unchanged.
     */
    suspend fun removeChannelMember(userId: Long?, channelId: Long?): ApiResult<BaseResponse<ChannelMemberListModel.Response>> {
        return request { api.removeChannelMember(userId,channelId) }
    }

    /**
     * pageId is the paging cursor for this member's posts and is forwarded as given, including
     * null.
     */
    suspend fun getChannelMemberPosts(userId: Long?, channelId: Long?,pageId:Long?): ApiResult<BaseResponse<ChannelPostsModel.Response>> {
        return request { api.getChannelMemberPosts(userId,channelId,pageId) }
    }
}
