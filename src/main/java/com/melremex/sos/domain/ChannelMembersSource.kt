package com.melremex.sos.domain

import com.melremex.sos.repository.ChannelMembersRepository
import com.peldedor.network.model.ChannelMember
import com.peldedor.paging.PagedSource

class ChannelMembersSource(
    private val repository: ChannelMembersRepository,
    private val channelId: Int
) : PagedSource<ChannelMember>() {

    /**
     * The result nests as ((members, next key), hasNext), since `to` groups left. It is null when
     * the repository gives no result or no data.
     */
    override suspend fun getData(): Pair<Pair<List<ChannelMember>, Long?>, Boolean>? {
        return repository.getChannelMembers(channelId, pageId?.toInt())?.data?.let { data ->
            // The id of the last member is the key of the next page
            data.channelMembers.orEmpty() to data.channelMembers?.lastOrNull()?.id?.toLong() to (data.meta?.hasNext == true)
        }
    }
}
