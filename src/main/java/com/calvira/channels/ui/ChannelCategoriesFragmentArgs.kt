/*
 * Carries the channel type and user preferences for ChannelCategoriesFragment and converts them to
 * and from a Bundle under the keys "channelType" and "userPreferences". Both values are required
 * and must be non-null.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import com.peldedor.network.model.UserPreference

data class ChannelCategoriesFragmentArgs(
    val channelType: String,
    val userPreferences: Array<UserPreference>
) : NavArgs {
    /**
     * Writes the same keys that fromBundle reads, so the two must stay in step when an argument is
     * added or renamed.
     */
    fun toBundle() = Bundle().apply {
        putString("channelType", this@ChannelCategoriesFragmentArgs.channelType)
        putParcelableArray("userPreferences", this@ChannelCategoriesFragmentArgs.userPreferences)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelCategoriesFragmentArgs {
            // The class's own loader is set so the parcelable UserPreference entries can be
            // unmarshalled from the bundle.
            bundle.classLoader = ChannelCategoriesFragmentArgs::class.java.classLoader
            // A present key holding null and a missing key both end in IllegalArgumentException,
            // with distinct messages.
            val __channelType : String?
            if (bundle.containsKey("channelType")) {
                __channelType = bundle.getString("channelType")
                if (__channelType == null) {
                    throw IllegalArgumentException("Argument \"channelType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"channelType\" is missing and does not have an android:defaultValue")
            }
            val __userPreferences : Array<UserPreference>
            if (bundle.containsKey("userPreferences")) {
                val userPreferences = bundle.getParcelableArray("userPreferences")
                if (userPreferences != null) {
                    // getParcelableArray gives an Array<Parcelable>, so each element is cast and
                    // copied into a new typed array; an element of another type throws
                    // ClassCastException.
                    __userPreferences = userPreferences.map { it as UserPreference }.toTypedArray()
                } else {
                    throw IllegalArgumentException("Argument \"userPreferences\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userPreferences\" is missing and does not have an android:defaultValue")
            }
            return ChannelCategoriesFragmentArgs(__channelType, __userPreferences)
        }
    }

}
