package com.calvira.auth.usecase

/**
 * getPhoneWithISD needs at least ten characters, or substring throws. For example, "+911234567890"
 * splits into "+91" and "1234567890".
 */
class CodeVerificationUseCaseImpl : CodeVerificationUseCase {

    override fun isValidOtp(otp: String?): Boolean {
        // A null OTP gives false. Only exactly six characters pass.
        return otp?.length == VALID_OTP_LENGTH
    }

    // Splits the number into the ISD prefix and the last 10 digits
    override fun getPhoneWithISD(phoneNumber: String): Pair<String, String> =
        phoneNumber.substring(
            0,
            phoneNumber.length - 10
        ) to phoneNumber.takeLast(10)


    companion object {
        private const val VALID_OTP_LENGTH = 6
    }
}
