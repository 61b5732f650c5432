/*
 * Loads paged event listings and joins events through EventListingRequest. reInit stores the
 * place, query and interest filters, and every later getEventListing call reuses them; before any
 * reInit, a listing sends a null address, an empty query and interest id 0.
 */
package com.melremex.sos.repository

import com.google.android.libraries.places.api.model.Place
import com.melremex.sos.domain.EventListingRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventsModel

class EventListingRepository(private val request: EventListingRequest) : BaseRepository() {
    private var place: Place? = null
    private var query: String? = null
    private var interestId: Int = 0

    /**
     * A null place gives a null address map. If two components share a primary type, associate
     * keeps the last one's name.
     */
    suspend fun getEventListing(next: Long): BaseResponse<EventsModel.Response>? {
        // Maps each address component's primary type to its name
        val address = place?.addressComponents?.asList()?.associate { it.types[0] to it.name }
        return parse(
            request.getEventListing(
                address, query ?: "", interestId, next
            )
        )
    }

    suspend fun joinEvent(
        eventId: Long,
        scheduleId: Long,
        additionalGuests: List<EventsModel.AdditionalGuest>?,
        amountFromWallet: EventsModel.AmountFromWallet? = null
    ): BaseResponse<EventsModel.EventJoinResponse>? {
        // Null guests become an empty list, and the payment always carries an empty
        // AmountFromStripe alongside any wallet amount given.
        val createRequest = EventsModel.CreateRequest(
            additionalGuests.orEmpty(), EventsModel.Payment.create(
                amountFromWallet, EventsModel.AmountFromStripe()
            )
        )
        return parse(request.joinEvent(eventId, scheduleId, createRequest))
    }

    fun reInit(updatedPlace: Place?, updatedQuery: String?, updatedInterestId: Int) {
        place = updatedPlace
        query = updatedQuery
        interestId = updatedInterestId
    }
}
