/*
 * Holds ongoing and concluded filter types, each starting at "ALL".
 */
package com.calvira.poll.model

import com.melremex.sos.ui.state.UiState

data class PollResultUiState(
    val onGoingFilterType: String = "ALL",
    val concludedFilterType: String = "ALL"
):UiState
