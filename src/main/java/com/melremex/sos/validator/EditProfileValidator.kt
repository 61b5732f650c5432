/*
 * Checks an edit-profile state in a fixed order: first name, then last name, then company name. It
 * returns at the first failing field with only that field's error set and false. A null state, or
 * one where every field passes, yields an empty error state and true.
 */
package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.ui.state.EditProfileErrorState
import com.melremex.sos.ui.state.EditProfileState

fun EditProfileState?.validate(): Pair<EditProfileErrorState, Boolean> {
    var editProfileErrorState = EditProfileErrorState()

    this?.let {
        var isValid = it.firstName.isValidName()
        if (!isValid) {
            return editProfileErrorState.copy(firstNameError = R.string.error_first_name) to isValid
        }

        isValid = it.lastName.isValidName()
        if (!isValid) {
            return editProfileErrorState.copy(lastNameError = R.string.error_last_name) to isValid
        }

        isValid = it.companyName.isValidCompanyName()
        if (!isValid) {
            return editProfileErrorState.copy(companyNameError = R.string.error_company_name) to isValid
        }
    }

    return editProfileErrorState to true
}
