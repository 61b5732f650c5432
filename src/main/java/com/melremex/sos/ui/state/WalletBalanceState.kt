/*
 * Nullable balance whose default is 0.0, not null; unlike its sibling classes, it does not
 * implement UiState.
 */
package com.melremex.sos.ui.state

data class WalletBalanceState(
    val walletBalance: Double? = 0.0
)
