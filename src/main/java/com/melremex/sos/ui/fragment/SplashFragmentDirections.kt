/*
 * Builds the navigation actions that leave the splash screen. Each private data class pairs an
 * action id with a Bundle holding its one optional argument. The companion factories expose these
 * classes only as NavDirections.
 */
package com.melremex.sos.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import java.io.Serializable

class SplashFragmentDirections private constructor() {
  private data class NavigateToLoginScreen(val referralCode: String? = null) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_loginScreen

    /**
     * A new Bundle is built on each read. A null referralCode is still stored under its key, so
     * the destination sees an explicit null.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("referralCode", this.referralCode)
      return result
    }
  }

  private data class NavigateToMainScreen(val deepLinkUri: Uri? = null) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_mainScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // Uri implements Parcelable on Android, so this first branch is taken and a null Uri is
      // stored as a null parcelable.
      if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putParcelable("deepLinkUri", this.deepLinkUri as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putSerializable("deepLinkUri", this.deepLinkUri as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun navigateToLoginScreen(referralCode: String? = null): NavDirections =
        NavigateToLoginScreen(referralCode)

    fun navigateToMainScreen(deepLinkUri: Uri? = null): NavDirections =
        NavigateToMainScreen(deepLinkUri)
  }
}
