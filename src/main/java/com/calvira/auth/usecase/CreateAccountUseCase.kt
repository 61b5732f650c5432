/*
 * Validates create-account input. A String extension picks a validator for each field kind.
 * validateWith reads the validity flags already held in a CreateAccountState. For each field it
 * writes either an error string resource or null into the matching field of the error state. It
 * then returns one overall result.
 */
package com.calvira.auth.usecase

import com.melremex.sos.validator.isValidEmail
import com.melremex.sos.validator.isValidName
import com.melremex.sos.validator.isValidPassword
import com.melremex.sos.validator.isValidPhoneNumber
import com.melremex.sos.validator.matchesWith
import com.calvira.auth.model.CreateAccountErrorState
import com.calvira.auth.model.CreateAccountState
import com.calvira.eb30x.R

/**
 * The three name kinds share one name check. Because this when is an expression over the enum,
 * adding a kind will not compile until it gets a branch.
 */
fun String?.isValid(createAccountEntity: CreateAccountEntity): Boolean =
    when (createAccountEntity) {
        CreateAccountEntity.BUSINESS_NAME -> isValidName()
        CreateAccountEntity.FIRST_NAME -> isValidName()
        CreateAccountEntity.LAST_NAME -> isValidName()
        CreateAccountEntity.EMAIL -> isValidEmail(true)
        CreateAccountEntity.PHONE_NUMBER -> isValidPhoneNumber()
        CreateAccountEntity.PASSWORD -> isValidPassword()
    }

// Every field's error is updated; the result is true only if all fields are valid
fun CreateAccountErrorState.validateWith(state: CreateAccountState) = with(state) {
    // When the account is not a business, the business name counts as valid and its error value is
    // left untouched.
    val isValidBusiness = if (!isBusiness) {
        true
    } else {
        val isValid = isValidBusinessName
        this@validateWith.businessName.value = if (isValid) null else R.string.error_business_name_invalid
        isValid
    }

    // Each step first sets its own error from its own flag, then takeIf chains on the previous
    // result. One failure therefore makes every later result false while later errors still
    // update. For example, an invalid business name with all other fields valid clears every other
    // error but still ends false.
    val isValidFirstName = isValidFirstName.also { isValid ->
        this@validateWith.firstName.value = if (isValid) null else R.string.error_first_name
    }.takeIf { isValidBusiness } ?: false

    val isValidLastName = isValidLastName.also { isValid ->
        this@validateWith.lastName.value = if (isValid) null else R.string.error_last_name
    }.takeIf { isValidFirstName } ?: false

    val isValidEmail = isValidEmail.also { isValid ->
        this@validateWith.email.value = if (isValid) null else R.string.error_email_registration
    }.takeIf { isValidLastName } ?: false

    val isValidPhone = isValidPhoneNumber.also { isValid ->
        this@validateWith.phoneNumber.value = if (isValid) null else R.string.error_phone_number
    }.takeIf { isValidEmail } ?: false

    val isValidPassword = isValidPassword.also { isValid ->
        this@validateWith.password.value = if (isValid) null else R.string.error_password
    }.takeIf { isValidPhone } ?: false

    val isValidConfirmPassword = isValidConfirmPassword.also { isValid ->
        this@validateWith.confirmPassword.value = if (isValid) null else R.string.error_confirm_password
    }.takeIf { isValidPassword } ?: false

    isValidConfirmPassword
}

/**
 * Compares the two passwords with matchesWith. This standalone function is separate from the
 * isValidConfirmPassword flag that validateWith reads from the state.
 */
fun isValidConfirmPassword(password: String, confirmPassword: String) =
    password.matchesWith(confirmPassword)
