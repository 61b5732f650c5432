/*
 * Carries the channel listing screen's two nullable string arguments and converts them to and from
 * a Bundle. toBundle writes both keys every time, so a null value is stored as an explicit null.
 * fromBundle uses a default only when a key is absent, so a stored null comes back as null rather
 * than as the default.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Both arguments fall back to their defaults when missing. The keys here must match those read in
 * fromBundle.
 */
data class ChannelListingFragmentArgs(
    val channelType: String? = "PRIVATE",
    val channelTitle: String? = "Private Channel"
) : NavArgs {
    /**
     * Round-trips with fromBundle: fromBundle(args.toBundle()) equals args, because data-class
     * equality compares both strings.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("channelType", this.channelType)
        result.putString("channelTitle", this.channelTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelListingFragmentArgs {
            bundle.classLoader = ChannelListingFragmentArgs::class.java.classLoader
            val __channelType : String?
            if (bundle.containsKey("channelType")) {
                __channelType = bundle.getString("channelType")
            } else {
                // An absent key gives "PRIVATE", matching the constructor default, so an empty
                // Bundle yields the same object as ChannelListingFragmentArgs().
                __channelType = "PRIVATE"
            }
            val __channelTitle : String?
            if (bundle.containsKey("channelTitle")) {
                __channelTitle = bundle.getString("channelTitle")
            } else {
                __channelTitle = "Private Channel"
            }
            return ChannelListingFragmentArgs(__channelType, __channelTitle)
        }
    }
}
