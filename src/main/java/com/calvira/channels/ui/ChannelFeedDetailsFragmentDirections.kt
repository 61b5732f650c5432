/*
 * Offers the single navigation action out of the channel feed details screen, to creating or
 * editing a channel post. Its private NavDirections builds a new Bundle with the feed and the
 * channel id each time arguments is read.
 */
package com.calvira.channels.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.Feed
import java.io.Serializable

public class ChannelFeedDetailsFragmentDirections private constructor() {
  private data class NavigateToCreateAndEditChannelPostScreen(
    public val feed: Feed? = null,
    public val channelId: Long = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_createAndEditChannelPostScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // As in ChannelDetailsFragmentDirections, the feed is stored as Parcelable if Feed
        // implements it, else as Serializable, else not stored.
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
    public fun navigateToCreateAndEditChannelPostScreen(feed: Feed? = null, channelId: Long = -1):
        NavDirections = NavigateToCreateAndEditChannelPostScreen(feed, channelId)
  }
}
