/*
 * Builds the navigation actions available from the wall details screen. Each companion factory
 * returns a NavDirections that pairs an action id with an argument Bundle. The like screen
 * receives the feed, the comment screen receives the feed and a channel id, and the profile action
 * carries no arguments. The private data classes rebuild their Bundle on every read of arguments.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Feed
import java.io.Serializable

class WallDetailsFragmentDirections private constructor() {
  private data class NavigateToLikeScreen(
    val feed: Feed? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_likeScreen

    /**
     * The feed is stored under "feed" only when Feed is Parcelable or Serializable; otherwise this
     * returns an empty bundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      return result
    }
  }

  private data class NavigateToCommentScreen(
    val feed: Feed? = null,

    val channelId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_commentScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      // channelId is always written, and it is -1 when the caller passes none.
      result.putLong("channelId", this.channelId)
      return result
    }
  }

  companion object {
    fun navigateToLikeScreen(feed: Feed? = null): NavDirections = NavigateToLikeScreen(feed)

    fun navigateToCommentScreen(feed: Feed? = null, channelId: Long = -1L): NavDirections =
        NavigateToCommentScreen(feed, channelId)

    fun navigateToProfile(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_profile)
  }
}
