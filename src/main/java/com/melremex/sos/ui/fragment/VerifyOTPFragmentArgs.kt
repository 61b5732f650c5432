/*
 * Carries this screen's single optional argument and converts it to and from a `Bundle` under the
 * key "screenData". It picks Parcelable or Serializable storage by checking at runtime which
 * interface `ForgotPasswordData` implements.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.model.ForgotPasswordData
import java.io.Serializable

data class VerifyOTPFragmentArgs(
    val screenData: ForgotPasswordData? = null
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the class implements neither interface, the returned bundle is empty, and
        // `fromBundle` reads an empty bundle back as null `screenData`.
        if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
            result.putParcelable("screenData", this.screenData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
            result.putSerializable("screenData", this.screenData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyOTPFragmentArgs {
            // The class loader is set so that unmarshalling the stored value can find
            // `ForgotPasswordData`.
            bundle.classLoader = VerifyOTPFragmentArgs::class.java.classLoader
            return VerifyOTPFragmentArgs(
                if (bundle.containsKey("screenData")) {
                    if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)
                    ) {
                        bundle.get("screenData")  as ForgotPasswordData?
                    } else {
                        throw UnsupportedOperationException(ForgotPasswordData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            )
        }
    }
}
