/*
 * Carries the channel details screen's arguments to and from a Bundle: toBundle writes both values
 * under fixed keys and fromBundle reads them back, so the key strings in both methods must stay
 * identical.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChannelDetailsFragmentArgs(
  val channelId: Long,
  val isDeepLink: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("channelId", this.channelId)
    result.putBoolean("isDeepLink", this.isDeepLink)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChannelDetailsFragmentArgs {
      bundle.classLoader = ChannelDetailsFragmentArgs::class.java.classLoader
      val __channelId : Long
      if (bundle.containsKey("channelId")) {
        __channelId = bundle.getLong("channelId")
      } else {
        // A bundle without channelId fails here, while a missing isDeepLink falls back to false,
        // matching the constructor default.
        throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
      }
      val __isDeepLink : Boolean
      if (bundle.containsKey("isDeepLink")) {
        __isDeepLink = bundle.getBoolean("isDeepLink")
      } else {
        __isDeepLink = false
      }
      return ChannelDetailsFragmentArgs(__channelId, __isDeepLink)
    }
  }
}
