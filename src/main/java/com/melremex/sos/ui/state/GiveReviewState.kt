/*
 * Holds nullable review text and sign, with isLoading starting as true by default.
 */
package com.melremex.sos.ui.state

data class GiveReviewState(
    val isLoading: Boolean = true,
    var review: String? = null,
    val reviewSign: String? = null
) : UiState
