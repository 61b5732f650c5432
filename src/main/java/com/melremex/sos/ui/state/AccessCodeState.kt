/*
 * Holds an access code, its text and a loading flag, which starts as true.
 */
package com.melremex.sos.ui.state

data class AccessCodeState(
    val accessCode: String = "",
    val text: String = "",
    val isLoading: Boolean = true
) : UiState
