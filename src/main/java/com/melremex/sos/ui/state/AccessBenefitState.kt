/*
 * Holds the loading flag and the list of access benefits for a UI state, both empty or false by
 * default.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.AccessBenefits

data class AccessBenefitState (
    val isLoading : Boolean = false,
    val offerList: List<AccessBenefits> = listOf()
) : UiState
