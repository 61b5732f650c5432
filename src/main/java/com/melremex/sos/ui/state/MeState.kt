/*
 * Profile screen state: the user, an optional business page, and flags for ownership, button
 * display, connection, options and blocking.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.OrganizerPageModel
import com.peldedor.network.model.User

data class MeState(
    val user: User? = null,
    val showButton: Boolean = true,
    val ownProfile: Boolean = false,
    val connectStatus: Pair<String, Boolean> = "" to false,
    val isDisplayConnection: Boolean = false,
    val isOptionEnabled: Boolean = false,
    val isBlocked: Boolean = false,
    val businessPage: OrganizerPageModel? = null,
) : UiState
