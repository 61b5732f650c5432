package com.melremex.sos.ui.helper

import com.melremex.sos.repository.MyBookingRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MyPostedEventModel
import com.peldedor.paging.PagedSource

/**
 * Pages through events from getMyPostedEvents; pageId comes from PagedSource.
 */
class MyPostedEventDataSource(
    private val repository: MyBookingRepository
) : PagedSource() {
    override suspend fun getData(): Any? {
        // Null response or data yields null; the last event's eventId is the id returned.
        val apiResponse = (repository.getMyPostedEvents(pageId) as BaseResponse?)?.data as MyPostedEventModel.EventListData?

        // (items, id of the last item) paired with the hasNext flag; null when there is no data
        return apiResponse?.let { response ->
            Pair(response.events, response.events?.lastOrNull()?.eventId) to response.meta?.hasNext
        }
    }
}
