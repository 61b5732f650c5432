/*
 * Builds the navigation action from the phone number update screen to the code verification
 * screen. Callers can obtain it only through the companion function, because the outer constructor
 * and the action class are both private, and they receive it as a plain NavDirections.
 */
package com.calvira.auth.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class PhoneNumberUpdateFragmentDirections private constructor() {
    private data class NavigateToCodeVerificationScreen(
        public val source: String,
        public val verificationMode: String,
        public val content: String,
        public val isPhoneUpdateRequired: Boolean = false,
    ) : NavDirections {
        public override val actionId: Int = R.id.navigate_to_codeVerificationScreen

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                // Each read of arguments builds a new Bundle holding four keys.
                // isPhoneUpdateRequired is false unless the caller passes it.
                val result = Bundle()
                result.putString("source", this.source)
                result.putString("verificationMode", this.verificationMode)
                result.putString("content", this.content)
                result.putBoolean("isPhoneUpdateRequired", this.isPhoneUpdateRequired)
                return result
            }
    }

    public companion object {
        public fun navigateToCodeVerificationScreen(
            source: String,
            verificationMode: String,
            content: String,
            isPhoneUpdateRequired: Boolean = false,
        ): NavDirections = NavigateToCodeVerificationScreen(source, verificationMode, content,
                isPhoneUpdateRequired)
    }
}
