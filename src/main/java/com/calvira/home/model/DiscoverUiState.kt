/*
 * Immutable discover screen state implementing UiState; it starts as refreshing, with empty ribbon
 * and grid lists and a zero balance.
 */
package com.calvira.home.model

import com.melremex.sos.ui.state.UiState

data class DiscoverUiState(
    val isRefreshing: Boolean = true,
    val showSubscribe: Boolean = false,
    val ribbonItems: List<RibbonList> = emptyList(),
    val gridItems: List<DiscoverHeader> = emptyList(),
    val walletBalance: Double = 0.0
) : UiState
