/*
 * Carries one required headerTitle string between screens in a Bundle. toBundle writes it under
 * the key "headerTitle", and fromBundle reads the same key back, so both sides must use that exact
 * key.
 */
package com.calvira.service.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ServiceListingFragmentArgs(
    val headerTitle: String
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("headerTitle", this.headerTitle)
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): ServiceListingFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            __bundle.setClassLoader(ServiceListingFragmentArgs::class.java.classLoader)
            val __HeaderTitle : String
            if (__bundle.containsKey("headerTitle")) {
                // A key that is present but holds null is rejected just like a missing key, and
                // there is no default to fall back on.
                __HeaderTitle = __bundle.getString("headerTitle")
                        ?: throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
            }
            return ServiceListingFragmentArgs(__HeaderTitle)
        }
    }
}
