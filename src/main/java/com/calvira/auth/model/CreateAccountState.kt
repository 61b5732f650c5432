/*
 * Holds the sign-up form's field values and exposes per-field validity flags. Each flag is
 * recomputed on every read by passing the current text to isValid with the matching
 * CreateAccountEntity key, and the confirmation flag compares password with confirmPassword.
 */
package com.calvira.auth.model

import com.calvira.auth.usecase.CreateAccountEntity
import com.calvira.auth.usecase.isValid
import com.calvira.auth.usecase.isValidConfirmPassword

/**
 * Most text fields are var, so they can be edited in place and the flags follow the new values.
 * isBusiness, isdCode and deviceId are val and need copy to change.
 */
data class CreateAccountState(
    val isBusiness: Boolean = false,
    var businessName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    val isdCode: String = "+91",
    var phoneNumber: String = "",
    var password: String = "",
    var confirmPassword: String = "",
    var accessCode: String = "",
    val deviceId: String = ""
) {

    val isValidBusinessName get() = businessName.isValid(CreateAccountEntity.BUSINESS_NAME)
    val isValidFirstName get() = firstName.isValid(CreateAccountEntity.FIRST_NAME)
    val isValidLastName get() = lastName.isValid(CreateAccountEntity.LAST_NAME)
    val isValidEmail get() = email.isValid(CreateAccountEntity.EMAIL)
    val isValidPhoneNumber get() = phoneNumber.isValid(CreateAccountEntity.PHONE_NUMBER)
    val isValidPassword get() = password.isValid(CreateAccountEntity.PASSWORD)
    /**
     * The first argument is password and the second is confirmPassword, so the check compares the
     * two fields.
     */
    val isValidConfirmPassword get() = isValidConfirmPassword(password, confirmPassword)
}
