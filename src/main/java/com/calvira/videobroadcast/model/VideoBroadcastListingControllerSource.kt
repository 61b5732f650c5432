/*
 * Feeds the paged list by fetching the page for pageId, or 0 when it is null. It returns that
 * page's videos paired with whether a next page exists, or null when the response or its data is
 * missing.
 */
package com.calvira.videobroadcast.model

import com.calvira.videobroadcast.repository.VideoBroadCastListingRepository
import com.peldedor.network.model.VideoManagerDTO
import com.peldedor.paging.IteratorSource

class VideoBroadcastListingControllerSource(private val repository: VideoBroadCastListingRepository) :
    IteratorSource<VideoManagerDTO>() {
    override suspend fun getData(): Pair<List<VideoManagerDTO>, Boolean>? {
        return repository
            .getVideoBroadcastListing(pageId ?: 0)
            ?.data
            ?.let { it.videoManager to (it.meta?.hasNext == true) }
    }
}
