/*
 * Holds a loading flag, true by default, and a url, empty by default.
 */
package com.melremex.sos.ui.state

data class DynamicLinkState(
    val isLoading: Boolean = true,
    val url: String = ""
) : UiState
