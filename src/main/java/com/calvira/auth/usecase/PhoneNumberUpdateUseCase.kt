/*
 * Contract for ISD and phone checks that return an error resource or null, plus a navigation
 * decision.
 */
package com.calvira.auth.usecase

import com.peldedor.network.model.User

interface PhoneNumberUpdateUseCase {
    fun isValidIsdCode(isdCode: String): Int?
    fun isValidPhoneNumber(phoneNumber: String): Int?
    fun shouldNavigateToMainScreen(user: User?): Boolean
}
