/*
 * Holds the email fragment's optional SettingsData argument and converts it to and from a Bundle
 * under the key "settingsData". Whether the value is stored as Parcelable or Serializable is
 * decided at runtime from SettingsData's class.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.settings.model.SettingsData
import java.io.Serializable

data class ForgotPasswordEmailFragmentArgs(
  val settingsData: SettingsData? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
    // implements neither, the bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java)) {
      result.putParcelable("settingsData", this.settingsData as Parcelable?)
    }
    else if (Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
      result.putSerializable("settingsData", this.settingsData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForgotPasswordEmailFragmentArgs {
      // The bundle needs this class loader to rebuild SettingsData from the app's classes.
      bundle.classLoader = ForgotPasswordEmailFragmentArgs::class.java.classLoader
      val __settingsData : SettingsData?
      if (bundle.containsKey("settingsData")) {
        if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java) ||
            Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
          __settingsData = bundle.get("settingsData") as SettingsData?
        } else {
          throw UnsupportedOperationException(SettingsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __settingsData = null
      }
      return ForgotPasswordEmailFragmentArgs(__settingsData)
    }
  }
}
