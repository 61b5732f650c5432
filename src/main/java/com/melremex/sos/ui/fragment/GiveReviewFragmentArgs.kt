/*
 * Converts the required booking id to and from a Bundle. toBundle stores it as a long under
 * "bookingId", and fromBundle reads it back from the same key.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class GiveReviewFragmentArgs(
        val bookingId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("bookingId", this.bookingId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiveReviewFragmentArgs {
            bundle.classLoader = GiveReviewFragmentArgs::class.java.classLoader
            val __bookingId : Long
            // The key has no default value, so a bundle that lacks it makes fromBundle throw
            // IllegalArgumentException instead of returning zero.
            if (bundle.containsKey("bookingId")) {
                __bookingId = bundle.getLong("bookingId")
            } else {
                throw IllegalArgumentException("Required argument \"bookingId\" is missing and does not have an android:defaultValue")
            }
            return GiveReviewFragmentArgs(__bookingId)
        }
    }
}
