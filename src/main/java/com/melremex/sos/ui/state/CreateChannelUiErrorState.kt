/*
 * Holds optional Int error values for the description and channel title, both null by default.
 */
package com.melremex.sos.ui.state

data class CreateChannelUiErrorState(
    val descriptionErrorState: Int? = null,
    val channelTitleErrorState: Int? = null
) : UiState
