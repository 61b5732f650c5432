/*
 * Loads one channel feed item's details and hides posts, handing each source result to the
 * inherited parse.
 */
package com.calvira.channels.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.channels.source.ChannelFeedDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.WallPostModel

class ChannelFeedDetailsRepository(private val source: ChannelFeedDetailsSource): BaseRepository() {

    suspend fun getChannelFeedDetails(feedId: Long?): BaseResponse<ChannelFeedDetailsModel.Response>? {
        // A null feedId returns null without calling the source, so callers get null for a missing
        // id as well as for a null parse result.
        return feedId?.let {
            parse(source.getChannelFeedDetails(it))
        }
    }

    suspend fun hidePost(request: ChannelFeedDetailsModel.HidePostRequest): BaseResponse<WallPostModel.HidePostResponse>? =
        parse(source.hidePost(request))
}
