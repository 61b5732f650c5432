/*
 * Holds listing screen state: an optional Places location, the search query text and a list of
 * interest types.
 */
package com.calvira.service.model

import com.google.android.libraries.places.api.model.Place
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.ui.state.UiState

data class ServiceListingState(
    val currentPlace: Place? = null,
    val query: String = "",
    val interests: List<EventTypeModel> = emptyList(),
) : UiState
