/*
 * Persists a device unique id and Firebase token as string preferences.
 */
package com.melremex.sos.sharedpref

import com.chibatching.kotpref.KotprefModel

object DevicePref: KotprefModel() {
    var uniqueId by stringPref()
    var firebaseToken by stringPref()
}
