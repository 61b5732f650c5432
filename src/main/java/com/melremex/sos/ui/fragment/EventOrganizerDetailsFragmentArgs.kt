/*
 * Wraps the required pageId argument. toBundle writes it, and fromBundle reads it back or throws
 * IllegalArgumentException when the key is absent.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class EventOrganizerDetailsFragmentArgs(
  val pageId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("pageId", this.pageId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EventOrganizerDetailsFragmentArgs {
      bundle.classLoader = EventOrganizerDetailsFragmentArgs::class.java.classLoader
      val __pageId : Long
      if (bundle.containsKey("pageId")) {
        // getLong returns 0 for a missing key, so only the containsKey check enforces presence. A
        // bundle without "pageId" throws instead of yielding page 0.
        __pageId = bundle.getLong("pageId")
      } else {
        throw IllegalArgumentException("Required argument \"pageId\" is missing and does not have an android:defaultValue")
      }
      return EventOrganizerDetailsFragmentArgs(__pageId)
    }
  }
}
