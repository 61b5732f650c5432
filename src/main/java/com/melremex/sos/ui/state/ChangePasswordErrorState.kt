/*
 * Per-field password-change errors, each an optional string resource id checked by @StringRes, and
 * all null by default.
 */
package com.melremex.sos.ui.state

import androidx.annotation.StringRes

data class ChangePasswordErrorState(
    @StringRes val oldPasswordError: Int? = null,
    @StringRes val newPasswordError: Int? = null,
    @StringRes val newPasswordConfirmationError: Int? = null
)
