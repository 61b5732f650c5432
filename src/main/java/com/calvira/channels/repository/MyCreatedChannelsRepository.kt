/*
 * Loads one page of created channels: pageId, possibly null, goes unchanged to the injected
 * source, and its result passes through the inherited parse, which may return null.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.MyCreatedChannelsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MyChannelsModel

class MyCreatedChannelsRepository(
    private val source: MyCreatedChannelsSource
) : BaseRepository() {
    suspend fun getMyCreatedChannels(
        pageId: Long?
    ): BaseResponse<MyChannelsModel.MyCreatedChannelsResponse>? = parse(source.getMyCreatedChannels(pageId))
}
