/*
 * Builds the two navigation actions that leave the code verification screen, one to the phone
 * number update screen and one to the main screen. Callers use the companion factories, which
 * return private data classes typed only as NavDirections. Each class pairs a fixed action id with
 * a Bundle that is rebuilt on every read of arguments.
 */
package com.calvira.auth.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import java.io.Serializable

class CodeVerificationFragmentDirections private constructor() {
  private data class NavigateToPhoneNumberUpdateScreen(
    val source: String,
    val existingPhoneNumber: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.navigate_to_phoneNumberUpdateScreen

    /**
     * Both keys are always written, so a null existingPhoneNumber still appears in the Bundle as a
     * null string entry.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("source", this.source)
      result.putString("existingPhoneNumber", this.existingPhoneNumber)
      return result
    }
  }

  private data class NavigateToMainScreen(
    val deepLinkUri: Uri? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_mainScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // Android's Uri implements Parcelable, so this first branch is the one taken, and a null
      // link is stored as a null entry.
      if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putParcelable("deepLinkUri", this.deepLinkUri as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putSerializable("deepLinkUri", this.deepLinkUri as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun navigateToPhoneNumberUpdateScreen(source: String, existingPhoneNumber: String? = null):
        NavDirections =
        NavigateToPhoneNumberUpdateScreen(source, existingPhoneNumber)

    fun navigateToMainScreen(deepLinkUri: Uri? = null): NavDirections =
        NavigateToMainScreen(deepLinkUri)
  }
}
