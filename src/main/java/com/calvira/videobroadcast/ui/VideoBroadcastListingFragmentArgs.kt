/*
 * Carries the listing screen's single required argument, headerTitle, into and out of a Bundle.
 */
package com.calvira.videobroadcast.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoBroadcastListingFragmentArgs(
    val headerTitle: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("headerTitle", this.headerTitle)
        return result
    }

    companion object {
        /**
         * Rejects both a missing key and an explicit null value with IllegalArgumentException, so
         * every instance built here has a non-null title. For example, a bundle holding
         * headerTitle "Videos" yields VideoBroadcastListingFragmentArgs("Videos"), while an empty
         * bundle throws.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoBroadcastListingFragmentArgs {
            bundle.classLoader = VideoBroadcastListingFragmentArgs::class.java.classLoader
            val __headerTitle : String?
            if (bundle.containsKey("headerTitle")) {
                __headerTitle = bundle.getString("headerTitle")
                if (__headerTitle == null) {
                    throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
            }
            return VideoBroadcastListingFragmentArgs(__headerTitle)
        }
    }
}
