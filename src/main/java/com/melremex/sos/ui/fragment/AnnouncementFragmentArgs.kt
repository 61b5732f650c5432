/*
 * Holds the announcement screen's single navigation argument and converts it to and from a Bundle
 * under the key "headerTitle".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AnnouncementFragmentArgs(
  val headerTitle: String? = "Announcements"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString also stores null, so a null title comes back as null rather than the default.
    result.putString("headerTitle", this.headerTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AnnouncementFragmentArgs {
      bundle.setClassLoader(AnnouncementFragmentArgs::class.java.classLoader)
      val __headerTitle : String?
      if (bundle.containsKey("headerTitle")) {
        __headerTitle = bundle.getString("headerTitle")
      } else {
        __headerTitle = "Announcements"
      }
      return AnnouncementFragmentArgs(__headerTitle)
    }
  }
}
