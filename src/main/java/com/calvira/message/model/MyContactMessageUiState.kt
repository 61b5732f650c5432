/*
 * Immutable UiState pairing a search query with a search-visibility flag; defaults are empty and
 * hidden.
 */
package com.calvira.message.model

import com.melremex.sos.ui.state.UiState

data class MyContactMessageUiState(
    val query: String = "",
    val isSearchVisible: Boolean = false,
) : UiState
