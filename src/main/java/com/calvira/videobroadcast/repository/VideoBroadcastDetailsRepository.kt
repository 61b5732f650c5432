/*
 * Loads one video broadcast's details by id from the source and passes the ApiResult to the
 * inherited parse, returning a nullable response.
 */
package com.calvira.videobroadcast.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.videobroadcast.source.VideoBroadcastDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.VideoBroadcastModel

class VideoBroadcastDetailsRepository(private val source: VideoBroadcastDetailsSource) : BaseRepository() {

    suspend fun getVideoBroadcastDetails(videoId: Long): BaseResponse<VideoBroadcastModel.DetailsResponse>? {
        return parse(source.getVideoBroadcastDetails(videoId))
    }
}
