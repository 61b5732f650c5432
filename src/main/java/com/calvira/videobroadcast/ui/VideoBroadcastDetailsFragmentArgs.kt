/*
 * Holds the video id that navigation passes to the details screen and converts it to and from a
 * Bundle under the key videoId.
 */
package com.calvira.videobroadcast.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoBroadcastDetailsFragmentArgs(val videoId: Long) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("videoId", this.videoId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoBroadcastDetailsFragmentArgs {
            bundle.classLoader = VideoBroadcastDetailsFragmentArgs::class.java.classLoader
            val __videoId : Long
            // The key is checked first because getLong returns 0 for a missing key, and 0 would
            // pass as an id, so a missing key throws instead.
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getLong("videoId")
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return VideoBroadcastDetailsFragmentArgs(__videoId)
        }
    }
}
