/*
 * Carries the one required headerTitle argument to and from a Bundle under the key "headerTitle".
 * fromBundle throws IllegalArgumentException when the key is absent or holds null, so a built
 * instance always has a non-null title.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class EventListingFragmentArgs(
  val headerTitle: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("headerTitle", this.headerTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EventListingFragmentArgs {
      // The bundle is given this class's loader before any read, so any class it unparcels is
      // resolved with that loader.
      bundle.classLoader = EventListingFragmentArgs::class.java.classLoader
      val __headerTitle : String?
      if (bundle.containsKey("headerTitle")) {
        __headerTitle = bundle.getString("headerTitle")
        if (__headerTitle == null) {
          throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
      }
      return EventListingFragmentArgs(__headerTitle)
    }
  }
}
