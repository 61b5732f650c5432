/*
 * Requests one page of a channel's members from the network Api, wrapped in an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberModel

class ChannelMembersRequest(private val api: Api) : ApiSource() {

    suspend fun getChannelMembers(channelId: Int, lastId: Int?): ApiResult<BaseResponse<ChannelMemberModel.Response>> {
        // A null lastId is forwarded without a default.
        return request { api.getChannelMembers(channelId, lastId) }
    }
}
