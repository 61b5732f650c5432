/*
 * Holds one optional Int error value for the description, null by default.
 */
package com.melremex.sos.ui.state

data class CreatePostUiErrorState(
    val descriptionErrorState: Int? = null
) : UiState
