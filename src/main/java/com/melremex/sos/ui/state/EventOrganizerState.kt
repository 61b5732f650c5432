/*
 * Organizer page state: starts loading, not own, with no organizer data until set.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.OrganizerPageModel

data class EventOrganizerState(
    val isLoading: Boolean = true,
    val isOwn: Boolean = false,
    val organizer: OrganizerPageModel? = null
) : UiState
