/*
 * Writes a network User into UserPref, replacing each null field with 0, an empty string or false
 * so every preference is overwritten.
 */
package com.melremex.sos.sharedpref

import com.peldedor.network.model.User

/**
 * Inside UserPref.run the receiver is UserPref, so the User's fields need the this@saveToPrefs
 * label, because unlabelled names would read the preferences themselves.
 */
fun User.saveToPrefs() = UserPref.run {
    userId = this@saveToPrefs.userId ?: 0
    firstName = this@saveToPrefs.firstName ?: ""
    lastName = this@saveToPrefs.lastName ?: ""
    countryCode = this@saveToPrefs.countryCode ?: ""
    phoneNumber = this@saveToPrefs.phoneNumber ?: ""
    email = this@saveToPrefs.email ?: ""
    isEmailVerified = this@saveToPrefs.isEmailVerified ?: false
    isPhoneNumberVerified = this@saveToPrefs.isPhoneNumberVerified ?: false
}
