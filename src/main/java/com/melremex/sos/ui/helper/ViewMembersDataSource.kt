/*
 * Pages through a channel's members, asking the repository for the page at pageId.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.ChannelRepository
import com.peldedor.network.model.ChannelMember
import com.peldedor.network.model.ChannelMembersModel
import com.peldedor.paging.PagedSource

class ViewMembersDataSource(private val channelId:Int,private val repository: ChannelRepository): PagedSource<ChannelMember>() {
    override suspend fun getData(): Pair<Pair<List<ChannelMember>, Long?>, Boolean>? {
        val modelResponse = repository.getChannelMembers(channelId, pageId)
        if (modelResponse != null) {
            // A null response body returns null instead of a page.
            val response = modelResponse.data as ChannelMembersModel.Response? ?: return null
            // The next key is the last member's id as a Long; a null member list gives an empty
            // page and a null key, and a missing meta counts as no next page.
            return response.channelMemberList.orEmpty() to response.channelMemberList?.lastOrNull()?.id?.toLong() to (response.meta?.hasNext == true)
        }
        return null
    }
}
