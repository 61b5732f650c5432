/*
 * Turns this screen's optional settings data into a Bundle and back. The type of SettingsData at
 * runtime decides whether the value is stored as Parcelable or Serializable.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.settings.model.SettingsData
import java.io.Serializable

data class ForgotPasswordPhoneNumberFragmentArgs(
    val settingsData: SettingsData? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If SettingsData is neither Parcelable nor Serializable, nothing is written, and
        // fromBundle later reads the missing key as null.
        if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java)) {
            result.putParcelable("settingsData", this.settingsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
            result.putSerializable("settingsData", this.settingsData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ForgotPasswordPhoneNumberFragmentArgs {
            // The class loader is set so that stored Parcelable or Serializable objects can be
            // rebuilt from the bundle.
            bundle.setClassLoader(ForgotPasswordPhoneNumberFragmentArgs::class.java.classLoader)
            val __settingsData : SettingsData?
            if (bundle.containsKey("settingsData")) {
                if (Parcelable::class.java.isAssignableFrom(SettingsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(SettingsData::class.java)) {
                    // A key that is present but holds null gives null settings data. A type that
                    // supports neither format fails here with UnsupportedOperationException.
                    __settingsData = bundle.get("settingsData") as SettingsData?
                } else {
                    throw UnsupportedOperationException(SettingsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __settingsData = null
            }
            return ForgotPasswordPhoneNumberFragmentArgs(__settingsData)
        }
    }
}
