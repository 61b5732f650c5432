/*
 * Fetches paged video broadcast listings through the source, filtered by a search query the
 * repository keeps between calls.
 */
package com.calvira.videobroadcast.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.videobroadcast.source.VideoBroadcastListingSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.VideoBroadcastModel

class VideoBroadCastListingRepository(private val source: VideoBroadcastListingSource) :
    BaseRepository() {

    /**
     * Starts empty, and every listing request sends the latest value set by updateQuery.
     */
    private var query = ""
    suspend fun getVideoBroadcastListing(page: Long?): BaseResponse<VideoBroadcastModel.Response>? {
        return parse(source.getVideoBroadcastListing(query, page))
    }

    fun updateQuery(query: String) {
        this.query = query
    }
}
