/*
 * Builds navigation requests from the channel listing screen. Each companion factory wraps its
 * arguments in a private data class. That class's action id picks the destination, and its
 * arguments getter packs the values into a fresh Bundle under fixed string keys for a
 * NavController to read.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.UserPreference

/**
 * The private constructor blocks instances, so callers can reach only the companion factories.
 */
class ChannelListingFragmentDirections private constructor() {
    private data class NavigateToChannelMemberListScreen(
        val channelId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_channelMemberListScreen

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changing a returned Bundle does not
                // affect later reads.
                val result = Bundle()
                result.putLong("channelId", this.channelId)
                return result
            }
    }

    private data class NavigateToChannelCategoriesScreen(
        val channelType: String,
        val userPreferences: Array<UserPreference>
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_channelCategoriesScreen

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("channelType", this.channelType)
                // putParcelableArray accepts this array, which means UserPreference must implement
                // Parcelable.
                result.putParcelableArray("userPreferences", this.userPreferences)
                return result
            }
    }

    private data class NavigateToChannelDetailsScreen(
        val channelId: Long,
        val isDeepLink: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_channelDetailsScreen

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("channelId", this.channelId)
                // isDeepLink is always written, so the destination receives false when the caller
                // omits it.
                result.putBoolean("isDeepLink", this.isDeepLink)
                return result
            }
    }

    companion object {
        fun navigateToChannelMemberListScreen(channelId: Long): NavDirections =
                NavigateToChannelMemberListScreen(channelId)

        fun navigateToChannelCategoriesScreen(channelType: String, userPreferences:
                Array<UserPreference>): NavDirections = NavigateToChannelCategoriesScreen(channelType,
                userPreferences)

        fun navigateToChannelDetailsScreen(channelId: Long, isDeepLink: Boolean = false):
                NavDirections = NavigateToChannelDetailsScreen(channelId, isDeepLink)
    }
}
