/*
 * Builds the navigation action from the create-account screen to the OTP verification screen,
 * passing optional ForgotPasswordData under the "screenData" key. Callers get only the
 * NavDirections interface through the companion factory, while the data class holding the value
 * stays private.
 */
package com.calvira.auth.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.model.ForgotPasswordData
import com.calvira.eb30x.R
import java.io.Serializable

class CreateAccountFragmentDirections private constructor() {
    private data class NavigateToVerifyOTPScreen(
        val screenData: ForgotPasswordData? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.navigate_to_verifyOTPScreen

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that is both is stored as a
                // Parcelable. If ForgotPasswordData is neither, the returned Bundle has no
                // "screenData" entry.
                if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
                    result.putParcelable("screenData", this.screenData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
                    result.putSerializable("screenData", this.screenData as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun navigateToVerifyOTPScreen(screenData: ForgotPasswordData? = null): NavDirections =
            NavigateToVerifyOTPScreen(screenData)
    }
}
