/*
 * Holds the event details screen's arguments, an image transition name and an event id, stored in
 * a Bundle under matching keys. When a key is missing, fromBundle falls back to the same defaults
 * as the constructor.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class EventDetailsFragmentArgs(
  val imageTransitionName: String? = "Test_1",
  val eventId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageTransitionName", this.imageTransitionName)
    result.putLong("eventId", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EventDetailsFragmentArgs {
      bundle.classLoader = EventDetailsFragmentArgs::class.java.classLoader
      val __imageTransitionName : String?
      if (bundle.containsKey("imageTransitionName")) {
        // A key that is present but holds null yields null, not "Test_1".
        __imageTransitionName = bundle.getString("imageTransitionName")
      } else {
        __imageTransitionName = "Test_1"
      }
      val __eventId : Long
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        __eventId = -1
      }
      return EventDetailsFragmentArgs(__imageTransitionName, __eventId)
    }
  }
}
