/*
 * Builds the navigation actions that leave the OTP verification screen. Each companion factory
 * wraps its argument in a private data class. That class's actionId names the navigation action,
 * and its arguments getter packs the value into a fresh Bundle every time it is read.
 */
package com.melremex.sos.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.ForgotPasswordData
import java.io.Serializable

class VerifyOTPFragmentDirections private constructor() {
  private data class NavigateToResetPasswordScreen(
    val screenData: ForgotPasswordData
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_resetPasswordScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the runtime type of ForgotPasswordData: Parcelable is checked
        // first, then Serializable. If it is neither, the failure appears only when arguments is
        // read during navigation, not when the factory is called.
        if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
          result.putParcelable("screenData", this.screenData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
          result.putSerializable("screenData", this.screenData as Serializable)
        } else {
          throw UnsupportedOperationException(ForgotPasswordData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class NavigateToMainScreen(
    val deepLinkUri: Uri? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_mainScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Android's Uri is Parcelable, so the first branch is taken; a null deepLinkUri is stored
        // as a null value under the "deepLinkUri" key.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("deepLinkUri", this.deepLinkUri as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("deepLinkUri", this.deepLinkUri as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun navigateToResetPasswordScreen(screenData: ForgotPasswordData): NavDirections =
        NavigateToResetPasswordScreen(screenData)

    fun navigateToMainScreen(deepLinkUri: Uri? = null): NavDirections =
        NavigateToMainScreen(deepLinkUri)
  }
}
