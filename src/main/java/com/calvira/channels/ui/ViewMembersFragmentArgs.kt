/*
 * Converts the one required channelId navigation argument between a Bundle and a typed object,
 * using the same "channelId" key in both directions.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewMembersFragmentArgs(
  val channelId: Long
) : NavArgs {
  fun toBundle(): Bundle = Bundle().also {
    it.putLong("channelId", this.channelId)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ViewMembersFragmentArgs {
      bundle.classLoader = ViewMembersFragmentArgs::class.java.classLoader
      val __channelId : Long
      // Checked with containsKey because getLong returns 0 for an absent key, which would
      // otherwise pass as a channel id.
      if (bundle.containsKey("channelId")) {
        __channelId = bundle.getLong("channelId")
      }  else {
        throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
      }
      return ViewMembersFragmentArgs(__channelId)
    }
  }
}
