/*
 * Builds the navigation actions for the my-post screen. Each action is a NavDirections that pairs
 * a navigation action id with an argument Bundle. The outer class has a private constructor, so
 * the companion factories are the only way in. Each factory returns a private data class whose
 * arguments getter builds a new Bundle on every read. Feed is stored as a Parcelable if its class
 * implements Parcelable, otherwise as a Serializable, and it is left out of the Bundle if it
 * implements neither. The profile action has no arguments, so it uses ActionOnlyNavDirections.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Feed
import java.io.Serializable

class MyPostFragmentDirections private constructor() {
  /**
   * feedId defaults to -1L. The feedId key is always written, so a receiver gets -1 when no id was
   * given.
   */
  private data class NavigateToWallDetailsFragment(val feed: Feed? = null, val feedId:
      Long = -1L) : NavDirections {
    override val actionId: Int = R.id.navigate_to_wallDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is made on the Feed class, not on the value. A null feed therefore still goes
      // through putParcelable or putSerializable and is stored as a null entry under feed.
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      result.putLong("feedId", this.feedId)
      return result
    }
  }

  private data class NavigateToLikeScreen(val feed: Feed? = null) : NavDirections {
    override val actionId: Int = R.id.navigate_to_likeScreen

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

  /**
   * channelId uses the same -1L default as feedId, and it is always written under the key
   * channelId.
   */
  private data class NavigateToCommentScreen(val feed: Feed? = null, val channelId: Long =
      -1L) : NavDirections {
    override val actionId: Int = R.id.navigate_to_commentScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putParcelable("feed", this.feed as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
        result.putSerializable("feed", this.feed as Serializable?)
      }
      result.putLong("channelId", this.channelId)
      return result
    }
  }

  companion object {
    fun navigateToWallDetailsFragment(feed: Feed? = null, feedId: Long = -1L): NavDirections =
        NavigateToWallDetailsFragment(feed, feedId)

    fun navigateToLikeScreen(feed: Feed? = null): NavDirections = NavigateToLikeScreen(feed)

    fun navigateToCommentScreen(feed: Feed? = null, channelId: Long = -1L): NavDirections =
        NavigateToCommentScreen(feed, channelId)

    fun navigateToProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_profile)
  }
}
