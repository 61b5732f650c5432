/*
 * Moves the deals screen's arguments into and out of a Bundle under the keys "headerTitle" and
 * "pageId". toBundle and fromBundle use the same keys, so a round trip gives back an equal
 * instance.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class DealsFragmentArgs(
  val headerTitle: String,
  val pageId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("headerTitle", this.headerTitle)
    result.putLong("pageId", this.pageId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DealsFragmentArgs {
      bundle.classLoader = DealsFragmentArgs::class.java.classLoader
      // headerTitle is required: a missing key or a null value throws IllegalArgumentException
      // instead of building the args.
      val __headerTitle : String?
      if (bundle.containsKey("headerTitle")) {
        __headerTitle = bundle.getString("headerTitle")
        if (__headerTitle == null) {
          throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
      }
      val __pageId : Long
      if (bundle.containsKey("pageId")) {
        __pageId = bundle.getLong("pageId")
      } else {
        // A missing pageId falls back to -1, the same value as the constructor default, which
        // DealsFragment treats as no page.
        __pageId = -1
      }
      return DealsFragmentArgs(__headerTitle, __pageId)
    }
  }
}
