/*
 * Builds the navigation actions that leave the channel details screen. Each public factory in the
 * companion object wraps its values in a private NavDirections whose actionId names the
 * destination and whose arguments getter packs a new Bundle on every read. The outer class has a
 * private constructor, so callers can only use the factories.
 */
package com.calvira.channels.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.Feed
import java.io.Serializable

public class ChannelDetailsFragmentDirections private constructor() {
  private data class NavigateToChannelMemberListScreen(
    public val channelId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_channelMemberListScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("channelId", this.channelId)
        return result
      }
  }

  private data class NavigateToChannelFeedDetailsScreen(
    public val feedId: Long,
    public val channelId: Long = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_channelFeedDetailsScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("feedId", this.feedId)
        result.putLong("channelId", this.channelId)
        return result
      }
  }

  private data class NavigateToCreateAndEditChannelPostScreen(
    public val feed: Feed? = null,
    public val channelId: Long = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_createAndEditChannelPostScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle call is chosen by Feed's type at run time: Parcelable is tried first, then
        // Serializable, and if Feed is neither, no "feed" entry is written at all while channelId
        // still is.
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
          result.putParcelable("feed", this.feed as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
          result.putSerializable("feed", this.feed as Serializable?)
        } 
        result.putLong("channelId", this.channelId)
        return result
      }
  }

  public companion object {
    public fun navigateToChannelMemberListScreen(channelId: Long): NavDirections =
        NavigateToChannelMemberListScreen(channelId)

    /**
     * channelId defaults to -1, the same value ChannelFeedDetailsFragmentArgs.fromBundle uses when
     * the key is absent, so both paths agree on "no channel".
     */
    public fun navigateToChannelFeedDetailsScreen(feedId: Long, channelId: Long = -1): NavDirections
        = NavigateToChannelFeedDetailsScreen(feedId, channelId)

    public fun navigateToCreateAndEditChannelPostScreen(feed: Feed? = null, channelId: Long = -1):
        NavDirections = NavigateToCreateAndEditChannelPostScreen(feed, channelId)
  }
}
