/*
 * Loading flag and text for member contact, and unlike its siblings it does not implement UiState.
 */
package com.melremex.sos.ui.state

data class MemberContactState(
    val isLoading: Boolean = false,
    val text: String? = ""
)
