/*
 * Fetches one page of a channel's member list: the call goes to the injected source, and its
 * result passes through the inherited parse, which may yield null.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ChannelMemberListingSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberListModel

class ChannelMemberListingRepository(
    private val source: ChannelMemberListingSource
) : BaseRepository() {
    suspend fun getChannelMemberList(
        channelId: Long, pageId: Long?
    ): BaseResponse<ChannelMemberListModel.Response>? = parse(source.getChannelMemberList(channelId, pageId))
}
