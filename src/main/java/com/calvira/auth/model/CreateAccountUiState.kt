/*
 * Screen state for account creation: loading and in-progress flags, toggle and label text, and an
 * optional security token and verification channel.
 */
package com.calvira.auth.model

import com.melremex.sos.ui.state.UiState

data class CreateAccountUiState (
    val isFetchingPageContent: Boolean = true,
    val isToggleShown: Boolean = false,
    val togglePlaceHolderText: String = "",
    val labelText: String = "",
    val isCreationInProgress: Boolean = false,
    val securityToken : String? = null,
    val verifyVia: String? = null
): UiState
