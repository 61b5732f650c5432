/*
 * Carries the one required ForgotPasswordData argument for the reset-password screen and moves it
 * into and out of a Bundle under the key "screenData". toBundle and fromBundle must use the same
 * key. Both check Parcelable before Serializable, so a value is read back in the form it was
 * written.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.model.ForgotPasswordData
import java.io.Serializable

data class ResetPasswordFragmentArgs(
        val screenData: ForgotPasswordData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the class, not at the value, so every call takes the same branch. A
        // type that implements both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
            result.putParcelable("screenData", this.screenData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
            result.putSerializable("screenData", this.screenData as Serializable)
        } else {
            throw UnsupportedOperationException(ForgotPasswordData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal
            // ForgotPasswordData from this app's classes.
            bundle.classLoader = ResetPasswordFragmentArgs::class.java.classLoader
            val __screenData : ForgotPasswordData?
            if (bundle.containsKey("screenData")) {
                if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
                    // bundle.get returns whatever was stored, so one cast handles both the
                    // Parcelable and the Serializable form.
                    __screenData = bundle.get("screenData") as ForgotPasswordData?
                } else {
                    throw UnsupportedOperationException(ForgotPasswordData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key. The
                // constructor therefore only ever gets a non-null value.
                if (__screenData == null) {
                    throw IllegalArgumentException("Argument \"screenData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenData\" is missing and does not have an android:defaultValue")
            }
            return ResetPasswordFragmentArgs(__screenData)
        }
    }
}
