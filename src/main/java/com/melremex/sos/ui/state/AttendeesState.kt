/*
 * Holds the list of attending users; unlike the other states here, it does not implement UiState.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.User

data class AttendeesState(
    val attendeesList: List<User> = listOf()
)
