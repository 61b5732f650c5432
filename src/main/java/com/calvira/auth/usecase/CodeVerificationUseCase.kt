/*
 * Contract for OTP length checks and for splitting a phone number's ISD prefix off.
 */
package com.calvira.auth.usecase

interface CodeVerificationUseCase {
    fun isValidOtp(otp: String?): Boolean
    fun getPhoneWithISD(phoneNumber: String): Pair<String, String>
}
