/*
 * Login screen state: a progress flag and a user that is null by default.
 */
package com.calvira.auth.model

import com.melremex.sos.ui.state.UiState
import com.peldedor.network.model.User

data class LoginState(
    val loginInProgress: Boolean = false,
    val user: User? = null
): UiState
