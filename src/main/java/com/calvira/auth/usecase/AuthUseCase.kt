/*
 * Holds the string constants that the login code compares and sends: the chosen verification
 * channel, the verification mode and the source screen.
 */
package com.calvira.auth.usecase

object AuthUseCase {
    const val VERIFY_VIA_EMAIL = "email"
    const val VERIFY_VIA_PHONE = "phone"

    const val VERIFICATION_MODE_EMAIL = "EMAIL"
    const val VERIFICATION_MODE_PHONE = "PHONE"

    const val VERIFICATION_SOURCE_EMAIL_LOGIN = "VerifyEmailViaLoginScreen"

    const val VERIFICATION_SOURCE_PHONE_LOGIN = "VerifyPhoneViaLoginScreen"
}
