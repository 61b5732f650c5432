/*
 * Persists the auth token in SharedPreferences through a Kotpref string preference.
 */
package com.peldedor.network

import com.chibatching.kotpref.KotprefModel

object AuthPref : KotprefModel() {

    var authToken by stringPref()

}
