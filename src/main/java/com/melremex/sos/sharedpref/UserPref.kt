/*
 * Persists a user profile of id, names, phone parts, email and verification flags, with 0, an
 * empty string and false as defaults.
 */
package com.melremex.sos.sharedpref

import com.chibatching.kotpref.KotprefModel

object UserPref: KotprefModel() {
    var userId by longPref(0L)
    var firstName by stringPref()
    var lastName by stringPref()
    @JvmStatic
    var countryCode by stringPref()
    @JvmStatic
    var phoneNumber by stringPref()
    var email by stringPref()
    var isEmailVerified by booleanPref(false)
    var isPhoneNumberVerified by booleanPref(false)
}
