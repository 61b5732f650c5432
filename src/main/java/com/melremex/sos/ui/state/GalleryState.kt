/*
 * Holds a nullable Gallery list with selection-mode, deleting and mode values; unlike its
 * neighbours, it does not implement UiState.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.Gallery

data class GalleryState(
    val list: List<Gallery>? = null,
    val isSelectionModeEnabled: Boolean = false,
    val isDeleting: Boolean = false,
    val mode: String? = null
)
