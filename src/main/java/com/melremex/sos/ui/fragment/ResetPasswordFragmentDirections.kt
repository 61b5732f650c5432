/*
 * Builds the navigation action that pops back to the login screen, carrying an optional referral
 * code.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class ResetPasswordFragmentDirections private constructor() {
    private data class PopupToLoginScreen(
        val referralCode: String? = null
    ) : NavDirections {
        override val actionId = R.id.popup_to_loginScreen

        override val arguments: Bundle get() {
            val result = Bundle()
            // The key is always written. A null code still puts "referralCode" into the Bundle,
            // with a null value.
            result.putString("referralCode", this.referralCode)
            return result
        }
    }

    companion object {
        fun popupToLoginScreen(referralCode: String? = null): NavDirections = PopupToLoginScreen(referralCode)
    }
}
