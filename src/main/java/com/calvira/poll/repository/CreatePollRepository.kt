/*
 * Wraps CreatePollSource calls that create wall or channel polls and list channels, passing each
 * source result through the inherited parse helper.
 */
package com.calvira.poll.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.poll.source.CreatePollSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreatePollModel

class CreatePollRepository(private val source: CreatePollSource) : BaseRepository() {

    /**
     * Starts empty and persists between calls, so each getChannelList request sends the latest
     * value set by updateSearchQuery.
     */
    private var searchQuery = ""

    suspend fun createWallPoll(createRequest: CreatePollModel.CreateWallPollRequest): BaseResponse<CreatePollModel.Response>? =
        parse(source.createWallPoll(createRequest))

    suspend fun createChannelPoll(createRequest: CreatePollModel.CreateChannelPollRequest): BaseResponse<CreatePollModel.Response>? =
        parse(source.createChannelPoll(createRequest))

    /**
     * A null pageId is forwarded to the source unchanged.
     */
    suspend fun getChannelList(pageId: Long? = null): BaseResponse<CreatePollModel.SelectChannelResponse>? =
        parse(source.getChannelList(pageId, searchQuery))

    fun updateSearchQuery(searchQuery: String) {
        this.searchQuery = searchQuery
    }
}
