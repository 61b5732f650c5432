/*
 * Reset-password UiState: each error is a string resource id, and null means that field shows no
 * error.
 */
package com.melremex.sos.ui.state

import androidx.annotation.StringRes

data class ResetPasswordState(
    @StringRes val passwordError: Int? = null,
    @StringRes val confirmPasswordError: Int? = null,
    val isResetInProgress: Boolean = false
) : UiState
