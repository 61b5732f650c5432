/*
 * Holds the entered amount as a mutable string, which is empty by default.
 */
package com.melremex.sos.ui.state

data class AddMoneyState(
    var amount: String = ""
): UiState
