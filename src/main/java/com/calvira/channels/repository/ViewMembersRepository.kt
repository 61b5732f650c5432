/*
 * Offers two member calls, removing a member from a channel and loading one member's posts. Each
 * forwards its arguments, nulls included, unchanged to the injected source and passes the result
 * through the inherited parse.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ViewMembersSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelMemberListModel
import com.peldedor.network.model.ChannelPostsModel

class ViewMembersRepository(
    private val source: ViewMembersSource
) : BaseRepository() {
    suspend fun removeChannelMember(
        userId: Long?, channelId: Long?
    ): BaseResponse<ChannelMemberListModel.Response>? = parse(source.removeChannelMember(userId, channelId))

    /**
     * Unlike MyJoinedChannelsRepository.getMyPosts, this call sends no post-type filter.
     */
    suspend fun getChannelMemberPosts(
        userId: Long?, channelId: Long?, pageId: Long?
    ): BaseResponse<ChannelPostsModel.Response>? = parse(source.getChannelMemberPosts(userId, channelId, pageId))
}
