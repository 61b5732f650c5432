/*
 * Wraps ViewRequestsSource's channel join-request calls (list, accept, deny), passing every source
 * result through the inherited parse.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ViewRequestsSource

class ViewRequestsRepository(private val source: ViewRequestsSource) : BaseRepository() {

    /**
     * pageId may be null and is forwarded to the source unchanged.
     */
    suspend fun getJoinRequest(channelId: Long, pageId: Long?) = parse(source.getJoinRequests(channelId, pageId))
    suspend fun acceptJoinRequest(channelId: Long, requestId: Int) = parse(source.acceptJoinRequest(channelId, requestId))
    suspend fun denyJoinRequest(channelId: Long, requestId: Int) = parse(source.denyJoinRequest(channelId, requestId))

}
