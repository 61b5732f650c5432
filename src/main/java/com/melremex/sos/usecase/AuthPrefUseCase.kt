/*
 * Checks whether the user counts as signed in, after moving any pending token from AuthPref into
 * AuthPrefUtil.
 */
package com.melremex.sos.usecase

import com.melremex.sos.sharedpref.UserPref
import com.peldedor.common.AuthPrefUtil
import com.peldedor.network.AuthPref

class AuthPrefUseCase(private val auth: AuthPrefUtil) {
    fun isAuthenticated(): Boolean {
        AuthPref.authToken.takeIf { it.isNotEmpty() }?.let {
            auth.changeAuth(it)
        }
        AuthPref.clear()
        // True only with a stored token, a phone number, and either the email or the phone number
        // verified.
        return !(auth.authToken.isEmpty() ||
                UserPref.phoneNumber.isEmpty() ||
                (!UserPref.isEmailVerified && !UserPref.isPhoneNumberVerified))
    }

}
