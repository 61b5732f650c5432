/*
 * Holds email and phone inputs, their nullable Int errors, a validation-in-progress flag and an
 * ISD code defaulting to "US +1".
 */
package com.melremex.sos.ui.state

data class ForgotPasswordEmailState(
    val isEmailValidationInProgress: Boolean = false,
    var emailAddress: String = "",
    val emailError: Int? = null,
    val isdCode: String = "US +1",
    var phoneNumber: String = "",
    val phoneNumberError: Int? = null
) : UiState
