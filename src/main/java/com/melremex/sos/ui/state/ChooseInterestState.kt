package com.melremex.sos.ui.state

import com.melremex.sos.model.InterestCategory

/**
 * data class for choose your interest screen
 */
data class ChooseInterestState(
    val categoryList: List<InterestCategory>
): UiState
