/*
 * Holds the one required argument, channelId: toBundle writes it under the key "channelId" and
 * fromBundle reads it back.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChannelMemberListingFragmentArgs(
        val channelId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("channelId", this.channelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelMemberListingFragmentArgs {
            bundle.setClassLoader(ChannelMemberListingFragmentArgs::class.java.classLoader)
            val __channelId : Long
            if (bundle.containsKey("channelId")) {
                __channelId = bundle.getLong("channelId")
            } else {
                // There is no default, so a Bundle without the key fails here instead of silently
                // yielding the zero that getLong returns for a missing key.
                throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
            }
            return ChannelMemberListingFragmentArgs(__channelId)
        }
    }
}
