/*
 * Holds one required string argument for a navigation destination and converts it to and from a
 * Bundle under the key "labelHeader". The fromBundle method is the read side and throws
 * IllegalArgumentException when the key is absent.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MeetupsListingFragmentArgs(
    val labelHeader: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("labelHeader", this.labelHeader)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeetupsListingFragmentArgs {
            // The class loader is set to this class's loader before any value is read.
            bundle.classLoader = MeetupsListingFragmentArgs::class.java.classLoader
            val __labelHeader : String?
            if (bundle.containsKey("labelHeader")) {
                __labelHeader = bundle.getString("labelHeader")
                // A key that is present but holds null also fails, because the property is
                // non-null.
                if (__labelHeader == null) {
                    throw IllegalArgumentException("Argument \"labelHeader\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"labelHeader\" is missing and does not have an android:defaultValue")
            }
            return MeetupsListingFragmentArgs(__labelHeader)
        }
    }
}
