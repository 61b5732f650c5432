/*
 * Holds the channel feed details screen's arguments and converts them to and from a Bundle under
 * the keys "feedId" and "channelId", the same keys the matching action in
 * ChannelDetailsFragmentDirections writes.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChannelFeedDetailsFragmentArgs(
  val feedId: Long,
  val channelId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("feedId", this.feedId)
    result.putLong("channelId", this.channelId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChannelFeedDetailsFragmentArgs {
      bundle.classLoader = ChannelFeedDetailsFragmentArgs::class.java.classLoader
      val __feedId : Long
      if (bundle.containsKey("feedId")) {
        __feedId = bundle.getLong("feedId")
      } else {
        // feedId is required, so its absence throws, while channelId is optional and becomes -1
        // when absent.
        throw IllegalArgumentException("Required argument \"feedId\" is missing and does not have an android:defaultValue")
      }
      val __channelId : Long
      if (bundle.containsKey("channelId")) {
        __channelId = bundle.getLong("channelId")
      } else {
        __channelId = -1
      }
      return ChannelFeedDetailsFragmentArgs(__feedId, __channelId)
    }
  }
}
