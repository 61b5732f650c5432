/*
 * Contract for building login dialog texts from a user's email and phone, and for choosing the
 * next navigation event.
 */
package com.calvira.auth.usecase

import com.calvira.auth.model.LoginEvent
import com.calvira.auth.model.VerifyViaLoginEvent
import com.peldedor.network.model.User

interface LoginUseCase {
    fun getEmail(nullableEmail: String?): String
    fun getPhone(countryCode: String?, phoneNumber: String?): String
    fun getLoginEvent(user: User?): LoginEvent?
    fun getVerifyViaEvent(verifyVia: String, user: User?): VerifyViaLoginEvent?
}
