/*
 * Holds the two required arguments of the channel posts screen, channelId and headerTitle, and
 * converts them to and from a Bundle under keys of the same names. fromBundle checks the arguments
 * in order and throws IllegalArgumentException at the first one that is missing or invalid.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChannelPostsFragmentArgs(
        val channelId: Long,
        val headerTitle: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("channelId", this.channelId)
        result.putString("headerTitle", this.headerTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelPostsFragmentArgs {
            // This is set before any value is read, so the bundle resolves classes with this
            // class's loader.
            bundle.setClassLoader(ChannelPostsFragmentArgs::class.java.classLoader)
            val __channelId : Long
            if (bundle.containsKey("channelId")) {
                __channelId = bundle.getLong("channelId")
            } else {
                throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
            }
            val __headerTitle : String?
            if (bundle.containsKey("headerTitle")) {
                __headerTitle = bundle.getString("headerTitle")
                // A key that is present but holds null is rejected too, because headerTitle is a
                // non-null String.
                if (__headerTitle == null) {
                    throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
            }
            return ChannelPostsFragmentArgs(__channelId, __headerTitle)
        }
    }
}
