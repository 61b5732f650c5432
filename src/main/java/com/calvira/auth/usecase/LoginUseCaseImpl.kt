/*
 * Turns a signed-in User into what the login screen shows and where it goes next. getLoginEvent
 * checks the verification flags and whether a phone number is present, in a fixed order. For a
 * user with neither flag set, it builds the verification sheet from the texts that getEmail and
 * getPhone format through ResourceProvider. getVerifyViaEvent maps the chosen channel to an email
 * OTP screen, a phone OTP screen or a phone-update screen.
 */
package com.calvira.auth.usecase

import com.calvira.auth.model.LoginEvent
import com.calvira.auth.model.VerifyViaLoginEvent
import com.calvira.eb30x.R
import com.calvira.provider.ResourceProvider
import com.peldedor.network.model.User

class LoginUseCaseImpl(private val resourceProvider: ResourceProvider) : LoginUseCase {

    /**
     * returns dialog displayText for email
     */
    override fun getEmail(nullableEmail: String?): String =
        nullableEmail?.let {
            // A null email gives an empty string instead of a formatted option text.
            resourceProvider.getString(R.string.dialog_option_get_verification_code_email, it)
        }.orEmpty()

    /**
     * returns dialog displayText for phone
     */
    override fun getPhone(countryCode: String?, phoneNumber: String?): String =
        if (countryCode.isNullOrEmpty() || phoneNumber.isNullOrEmpty()) {
            // A missing country code or number offers updating the phone instead. Otherwise only
            // the number, not the code, is put into the text.
            resourceProvider.getString(R.string.dialog_option_update_phone_number_verify)
        } else {
            resourceProvider.getString(
                R.string.dialog_option_get_verification_code_phone,
                phoneNumber.orEmpty()
            )
        }

    /**
     * this return event within a few cases
     */
    override fun getLoginEvent(user: User?): LoginEvent? {
        return when {
            // Order matters: a verified phone goes straight to the main screen before any email
            // check runs.
            user?.isPhoneNumberVerified == true -> LoginEvent.MainNavEvent
            user?.isEmailVerified == true &&
                    !user.phoneNumber.isNullOrEmpty() -> LoginEvent.MainNavEvent
            // A verified email without a phone number sends the user to add one, tagged with the
            // email-login source.
            user?.isEmailVerified == true &&
                    user.phoneNumber.isNullOrEmpty() -> {
                LoginEvent.UpdatePhoneNavEvent(
                    source = AuthUseCase.VERIFICATION_SOURCE_EMAIL_LOGIN
                )
            }
            // When neither flag is set, the sheet gets the (email text, phone text) pair. A null
            // user falls through to null.
            user != null -> LoginEvent.VerifySheetEvent(
                getEmail(user.email) to getPhone(
                    user.countryCode,
                    user.phoneNumber
                )
            )
            else -> null
        }
    }

    /**
     * this return event within a few cases
     */
    override fun getVerifyViaEvent(verifyVia: String, user: User?): VerifyViaLoginEvent? {
        return when {
            verifyVia == AuthUseCase.VERIFY_VIA_EMAIL && user?.email != null -> {
                VerifyViaLoginEvent.EmailOTPVerificationNavEvent(
                    verificationModeAndEmail = AuthUseCase.VERIFICATION_MODE_EMAIL to user.email.orEmpty()
                )
            }
            // The phone OTP value joins the country code and number with no separator, so "91" and
            // "9000000000" give "919000000000".
            verifyVia == AuthUseCase.VERIFY_VIA_PHONE && user?.phoneNumber?.isEmpty() == false -> {
                VerifyViaLoginEvent.PhoneOTPVerificationNavEvent(
                    verificationModeAndPhone = AuthUseCase.VERIFICATION_MODE_PHONE to "${user.countryCode}${user.phoneNumber}"
                )
            }
            // A null user also lands here for phone, because isNullOrEmpty is true for null. An
            // email request with no email, or any other verifyVia, returns null.
            verifyVia == AuthUseCase.VERIFY_VIA_PHONE &&
                    user?.phoneNumber.isNullOrEmpty() -> {
                VerifyViaLoginEvent.PhoneNumberUpdateNavEvent(
                    verificationMode = AuthUseCase.VERIFICATION_SOURCE_PHONE_LOGIN
                )
            }
            else -> null
        }
    }
}
