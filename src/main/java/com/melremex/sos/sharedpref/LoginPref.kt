/*
 * Persists a login email string, kept apart from the email stored in UserPref.
 */
package com.melremex.sos.sharedpref

import com.chibatching.kotpref.KotprefModel

object LoginPref: KotprefModel() {
    var email by stringPref()
}
