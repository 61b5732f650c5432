/*
 * Builds the NavDirections for the navigation actions that leave the wall screen. Each companion
 * factory wraps its arguments in a private data class: actionId names the action, and the
 * arguments getter packs the fields into a new Bundle each time it is read. Actions that take no
 * arguments use ActionOnlyNavDirections. Default values of a null feed and -1 ids are passed
 * through unchanged.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Feed
import java.io.Serializable

class WallFragmentDirections private constructor() {
  /**
   * As a data class it compares by value, so two directions built with the same feed are equal.
   */
  private data class NavigateToLikeScreen(
    val feed: Feed? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_likeScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // Feed goes in as Parcelable if its class implements Parcelable, and as Serializable
      // otherwise. If it implements neither, no "feed" key is written. A null feed is stored as a
      // null value under "feed".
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
    val channelId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_commentScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      // channelId is always written, so the receiving screen reads -1 when the caller passed no
      // id.
      result.putLong("channelId", this.channelId)
      return result
    }
  }

  private data class NavigateToWallDetailsScreen(
    val feed: Feed? = null,
    val feedId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_wallDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      // feedId is always written, with -1 when none was given.
      result.putLong("feedId", this.feedId)
      return result
    }
  }

  companion object {
    fun navigateToLikeScreen(feed: Feed? = null): NavDirections =
        NavigateToLikeScreen(feed)
    fun navigateToCommentScreen(feed: Feed? = null, channelId: Long = -1): NavDirections =
        NavigateToCommentScreen(feed, channelId)
    fun navigateToWallDetailsScreen(feed: Feed? = null, feedId: Long = -1): NavDirections =
        NavigateToWallDetailsScreen(feed, feedId)
    fun navigateToMyPostFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_myPostFragment)
    fun navigateToProfile(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_profile)
  }
}
