/*
 * Defines the navigation action from the email fragment to OTP verification, carrying
 * ForgotPasswordData in the action's arguments under "screenData". The constructor is private, so
 * callers reach the action only through the companion factory.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.ForgotPasswordData
import java.io.Serializable

class ForgotPasswordEmailFragmentDirections private constructor() {
  private data class NavigateToVerifyOTPScreen(
    val screenData: ForgotPasswordData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_verifyOTPScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
        result.putParcelable("screenData", this.screenData as Parcelable?)
      }
      else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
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
