/*
 * Password-change inputs plus loading and message state; the three passwords are vars, and message
 * defaults to an empty string rather than null.
 */
package com.melremex.sos.ui.state

data class ChangePasswordState(
    var newPassword: String = "",
    var newPasswordConfirmation: String = "",
    var oldPassword: String = "",

    val message: String? = "",
    val isLoading: Boolean = false,
)
