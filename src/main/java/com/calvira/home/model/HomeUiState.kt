/*
 * Immutable home screen state implementing UiState; by default it has no cards, a zero balance and
 * the subscription hidden.
 */
package com.calvira.home.model

import com.melremex.sos.ui.state.UiState

data class HomeUiState(
    val homeCards: List<HomeCard> = emptyList(),
    val walletBalance: Double = 0.0,
    val showSubscription: Boolean = false
) : UiState
