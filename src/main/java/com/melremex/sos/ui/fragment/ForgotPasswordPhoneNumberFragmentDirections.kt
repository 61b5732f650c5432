/*
 * Builds the action to the OTP verification screen. ForgotPasswordData is put under "screenData"
 * as Parcelable or Serializable, chosen by its runtime type.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.ForgotPasswordData
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to build a direction.
 */
class ForgotPasswordPhoneNumberFragmentDirections private constructor() {
    private data class NavigateToVerifyOTPScreen(
        val screenData: ForgotPasswordData? = null
    ) : NavDirections {
        override val actionId = R.id.navigate_to_verifyOTPScreen

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null screenData is still written under the key. If neither interface applies,
                // the Bundle stays empty.
                if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
                    result.putParcelable("screenData", this.screenData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
                    result.putSerializable("screenData", this.screenData as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun navigateToVerifyOTPScreen(screenData: ForgotPasswordData? = null): NavDirections = NavigateToVerifyOTPScreen(
            screenData
        )
    }
}
