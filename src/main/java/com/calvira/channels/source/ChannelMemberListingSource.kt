/*
 * Exposes the channel member list endpoint, wrapping the call in the inherited request block so it
 * returns an ApiResult.
 */
package com.calvira.channels.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberListModel

/*
* Channel Member List
* */
class ChannelMemberListingSource(private val api: Api) : ApiSource() {
    suspend fun getChannelMemberList(
        channelId: Long,
        pageId: Long?
    ): ApiResult<BaseResponse<ChannelMemberListModel.Response>> {
        return request {
            // A null pageId is forwarded unchanged to the Api call.
            api.getChannelMemberList(channelId, pageId)
        }
    }
}
