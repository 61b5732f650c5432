/*
 * Immutable event-listing state that starts loading, labelled "Create", with no event page.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.EventPageModel

data class CreatedEventListingState(
    val isLoading: Boolean = true,
    val creationStatus: String = "Create",
    val events: EventPageModel? = null
) : UiState
