/*
 * Fetches the user's event bookings, passing pageId unchanged as lastId. It returns the list, the
 * last booking's bookingId and the hasNext flag.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.MyBookingRepository
import com.peldedor.network.model.Booking
import com.peldedor.paging.PagedSource

class MyBookingDataSource(private val repository: MyBookingRepository) : PagedSource<Booking>() {

    override suspend fun getData(): Pair<Pair<List<Booking>, Long?>, Boolean>? {
        val response = repository.getEventBookings(lastId = pageId) ?: return null
        val data = response.data ?: return null
        return Pair(
            first = Pair(data.bookings ?: return null, data.bookings.lastOrNull()?.bookingId),
            second = data.meta?.hasNext == true
        )
    }
}
