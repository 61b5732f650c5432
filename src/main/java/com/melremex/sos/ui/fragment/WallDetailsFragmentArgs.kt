/*
 * Carries the wall details screen's two navigation arguments, a nullable feed and a feed id, and
 * converts them to and from a Bundle under the keys "feed" and "feedId". toBundle writes both
 * values, and fromBundle reads them back. When a key is absent, fromBundle uses null and -1,
 * matching the constructor defaults, so a round trip restores the same values.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Feed
import java.io.Serializable

data class WallDetailsFragmentArgs(
  val feed: Feed? = null,

  val feedId: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Feed's type is checked at run time. If it is neither Parcelable nor Serializable, the feed
    // is left out of the bundle and only the id is written.
    if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
      result.putParcelable("feed", this.feed as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
      result.putSerializable("feed", this.feed as Serializable?)
    }
    result.putLong("feedId", this.feedId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WallDetailsFragmentArgs {
      // The class loader is set before any read so that a stored Feed can be unmarshalled with
      // this app's classes.
      bundle.classLoader = WallDetailsFragmentArgs::class.java.classLoader
      val __feed : Feed?
      if (bundle.containsKey("feed")) {
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java) || Serializable::class.java.isAssignableFrom(Feed::class.java)) {
          __feed = bundle.get("feed") as Feed?
        } else {
          throw
              UnsupportedOperationException(Feed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __feed = null
      }
      val __feedId : Long
      if (bundle.containsKey("feedId")) {
        __feedId = bundle.getLong("feedId")
      } else {
        // This mirrors the constructor default, so a bundle with no id yields -1.
        __feedId = -1L
      }
      return WallDetailsFragmentArgs(__feed, __feedId)
    }
  }
}
