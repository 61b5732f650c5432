/*
 * Wallet state implementing UiState that defaults to loading with a null amount.
 */
package com.melremex.sos.ui.state

data class WalletState(
    val isLoading: Boolean = true,
    val walletAmount: Double? = null,
): UiState
