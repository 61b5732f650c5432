/*
 * Declares the discover screen's state changes: building from a server response, clearing for a
 * refresh, marking a ribbon item loading, and restoring the ribbon.
 */
package com.calvira.home.usecase

import com.calvira.home.model.DiscoverUiState
import com.peldedor.network.model.DiscoverModel

interface DiscoverUseCase {
    fun getInitialUiState(
        currentState: DiscoverUiState,
        response: DiscoverModel.Response
    ): DiscoverUiState

    fun getToBeRefreshedState(currentState: DiscoverUiState): DiscoverUiState

    fun dispatchSos(currentState: DiscoverUiState): DiscoverUiState

    fun restoreRibbon(currentState: DiscoverUiState): DiscoverUiState
}
