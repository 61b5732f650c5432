/*
 * Immutable UI state holding a notification count and a logout flag, defaulting to zero and false.
 */
package com.calvira.more.model

import com.melremex.sos.ui.state.UiState

data class MoreState(
    val notificationCount: Int = 0,
    val isLoggingOut: Boolean = false,
) : UiState
