/*
 * Holds a single count as an Int paired with a Boolean, defaulting to 0 and false.
 */
package com.melremex.sos.ui.state

data class MainState(
    val count: Pair<Int, Boolean> = 0 to false
) : UiState
