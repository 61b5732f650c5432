/*
 * Holds the event list's search query, current place, chosen interest types and loaded events, all
 * empty by default.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.EventTypeModel

data class EventListingState(
    val currentPlace: com.google.android.libraries.places.api.model.Place? = null,
    val query: String = "",
    val interests: List<EventTypeModel> = listOf(),
    val events: List<com.peldedor.network.model.Event> = listOf()
)
