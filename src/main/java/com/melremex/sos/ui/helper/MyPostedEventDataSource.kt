package com.melremex.sos.ui.helper

import com.melremex.sos.repository.MyBookingRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.Event
import com.peldedor.network.model.MyPostedEventModel
import com.peldedor.paging.PagedSource

/**
 * Pages through events from getMyPostedEvents; pageId comes from PagedSource.
 */
class MyPostedEventDataSource(
    private val repository: MyBookingRepository
) : PagedSource<Event>() {
    override suspend fun getData(): Pair<Pair<List<Event>, Long?>, Boolean>? {
        // Null response or data yields null; the last event's eventId is the id returned.
        val apiResponse = (repository.getMyPostedEvents(pageId) as BaseResponse?)?.data as MyPostedEventModel.MyPostedEventModel?

        // (items, id of the last item) paired with the hasNext flag; null when there is no data
        return apiResponse?.let { response ->
            Pair(response.events ?: return null, response.events.lastOrNull()?.eventId) to (response.meta?.hasNext == true)
        }
    }
}
