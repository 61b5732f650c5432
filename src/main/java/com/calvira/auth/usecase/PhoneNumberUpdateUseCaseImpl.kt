/*
 * Each check returns a string resource id for the error, or null when the input is valid.
 */
package com.calvira.auth.usecase

import com.calvira.eb30x.R
import com.peldedor.network.model.User

class PhoneNumberUpdateUseCaseImpl : PhoneNumberUpdateUseCase {

    override fun isValidIsdCode(isdCode: String): Int? {
        return if (isdCode.isEmpty()) R.string.error_invalid_isd_code_update_phone else null
    }

    override fun isValidPhoneNumber(phoneNumber: String): Int? {
        // Only the length is checked, so any 10 characters pass.
        return if (phoneNumber.length != 10) R.string.error_invalid_phone_number_update_phone else null
    }

    override fun shouldNavigateToMainScreen(user: User?): Boolean {
        // Any non-null user leads to the main screen.
        return user != null
    }
}
