/*
 * Stores in Kotpref shared preferences whether each screen's onboarding has been shown; every flag
 * reads false until it is set.
 */
package com.calvira.onboarding.prefs

import com.chibatching.kotpref.KotprefModel

object OnboardingPrefs : KotprefModel() {
    var isShownForHome: Boolean by booleanPref(default = false, key = "home_onboarding")
    var isShownForMe: Boolean by booleanPref(default = false, key = "me_onboarding")
    var isShownForWallet: Boolean by booleanPref(default = false, key = "wallet_onboarding")
}
