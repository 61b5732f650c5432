/*
 * Navigation events for the verify-via-login flow: the email and phone OTP events carry a pair of
 * strings, while the phone update event carries only a mode.
 */
package com.calvira.auth.model

sealed class VerifyViaLoginEvent {
    class EmailOTPVerificationNavEvent(val verificationModeAndEmail: Pair<String, String>) :
        VerifyViaLoginEvent()

    class PhoneOTPVerificationNavEvent(val verificationModeAndPhone: Pair<String, String>) :
        VerifyViaLoginEvent()

    class PhoneNumberUpdateNavEvent(val verificationMode: String) : VerifyViaLoginEvent()
}
