/*
 * Immutable UiState for a message screen; defaults give an empty, idle draft without message
 * access.
 */
package com.melremex.sos.ui.state

data class MessageUiState(
    val message: String = "",
    val isSending: Boolean = false,
    val hasMessageAccess: Boolean = false,
    val options: List<String> = emptyList(),
    val joinedStatusText: Pair<Boolean, String> = false to ""
) : UiState
