/*
 * Holds the search filters (place, text query and category id) that the update methods set, and
 * applies all of them to each paged listing request. Categories are fetched with no filters.
 * Because the filters persist between calls, update them before requesting the next page.
 */
package com.calvira.service.repository

import com.google.android.libraries.places.api.model.Place
import com.melremex.sos.repository.BaseRepository
import com.calvira.service.source.ServiceSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ServiceListingModel

class ServiceListingRepository(private val source: ServiceSource) : BaseRepository() {

    private var place: Place? = null
    private var query: String? = null
    /**
     * Stays 0 until updateCategory is called.
     */
    private var categoryId:Int = 0

    suspend fun getServiceCategories() = parse(source.getServiceCategories())

    suspend fun getServiceListing(pageId: Long): BaseResponse<ServiceListingModel.Response>? {
        // Address components of the selected place, keyed by their first type
        val area = place?.addressComponents?.asList()?.filter {
            // Components with no types are dropped, so types[0] below cannot throw.
            it.types.getOrNull(0) != null
        }?.map {
            // If two components share a first type, toMap keeps the later name.
            it.types[0] to it.name
        }?.toMap()

        // A query that was never set is sent as empty text; area stays null when no place is set.
        val searchQuery = query ?: ""

        return parse(source.getServiceListing(area, searchQuery, categoryId, pageId))
    }

    fun updatePlace(place: Place?) {
        this.place = place
    }

    fun updateQuery(query: String) {
        this.query = query
    }

    fun updateCategory(categoryId: Int) {
        this.categoryId = categoryId
    }

}
