/*
 * Builds the navigation actions that leave the settings screen, each tied to an action id from the
 * generated R class. Four actions carry no arguments and are plain ActionOnlyNavDirections. The
 * phone number and email actions wrap an optional SettingsData and put it into their Bundle under
 * the key "settingsData". The private constructor and private data classes mean callers can only
 * get these actions through the companion factories.
 */
package com.calvira.settings.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.calvira.settings.model.SettingsData
import java.io.Serializable

class SettingsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal settingsData compare equal.
   */
  private data class NavigateToPhoneNumberScreen(
    val settingsData: SettingsData? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_PhoneNumberScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on SettingsData's class at runtime, so its declared type alone picks the
      // Bundle method; a type that is neither Parcelable nor Serializable leaves the Bundle empty.
      if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java)) {
        // A null settingsData is still written, so the destination finds the key with a null
        // value.
        result.putParcelable("settingsData", this.settingsData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
        result.putSerializable("settingsData", this.settingsData as Serializable?)
      }
      return result
    }
  }

  private data class NavigateToEmailScreen(
    val settingsData: SettingsData? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_EmailScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java)) {
        result.putParcelable("settingsData", this.settingsData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
        result.putSerializable("settingsData", this.settingsData as Serializable?)
      }
      return result
    }
  }

  companion object {
    public fun navigateToAccessCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_accessCodeFragment)

    public fun navigateToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_changePasswordFragment)

    public fun navigateToLandingActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_landingActivity)

    /**
     * Calling without an argument keeps the default null, which then travels in the Bundle as
     * described above.
     */
    public fun navigateToPhoneNumberScreen(settingsData: SettingsData? = null): NavDirections =
        NavigateToPhoneNumberScreen(settingsData)

    public fun navigateToEmailScreen(settingsData: SettingsData? = null): NavDirections =
        NavigateToEmailScreen(settingsData)

    public fun navigateToSubscriptionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_subscriptionDetailsFragment)
  }
}
