/*
 * Validates a change-password form. It returns a new error state with only the first failing field
 * set, paired with false, or an empty error state paired with true.
 */
package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.ui.state.ChangePasswordErrorState
import com.melremex.sos.ui.state.ChangePasswordState
import com.calvira.auth.usecase.isValidConfirmPassword

fun ChangePasswordState?.validate(): Pair<ChangePasswordErrorState, Boolean> {

    val changePasswordErrorState = ChangePasswordErrorState()

    // A null receiver skips every check and reports success. The returns inside apply leave the
    // whole function, because apply is inline.
    this?.apply {

        if (oldPassword.isValidPassword().not()) {
            return changePasswordErrorState.copy(oldPasswordError = R.string.invalid_password) to false
        }

        if (newPassword.isValidPassword().not()) {
            return changePasswordErrorState.copy(newPasswordError = R.string.invalid_password) to false
        }

        // Reuse of the old password is reported only when isValidConfirmPassword already accepts
        // the confirmation. Otherwise the next check reports the confirmation instead.
        if (isValidConfirmPassword(newPassword, newPasswordConfirmation) && oldPassword == newPassword) {
            return changePasswordErrorState.copy(
                newPasswordConfirmationError = R.string.error_old_password_matches_new_password
            ) to false
        }

        if (isValidConfirmPassword(newPassword, newPasswordConfirmation).not()) {
            return changePasswordErrorState.copy(newPasswordConfirmationError = R.string.invalid_password) to false
        }

    }

    return changePasswordErrorState to true
}
