/*
 * Converts the required headerTitle string between a navigation Bundle and a typed value, using
 * the "headerTitle" key in both toBundle and fromBundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MembersBenefitsFragmentArgs(
  val headerTitle: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("headerTitle", this.headerTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MembersBenefitsFragmentArgs {
      bundle.setClassLoader(MembersBenefitsFragmentArgs::class.java.classLoader)
      val __headerTitle : String?
      if (bundle.containsKey("headerTitle")) {
        __headerTitle = bundle.getString("headerTitle")
        // A String key can be present yet hold null, and because headerTitle is non-null, a bundle
        // carrying headerTitle=null fails here just as a missing key does below.
        if (__headerTitle == null) {
          throw IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"headerTitle\" is missing and does not have an android:defaultValue")
      }
      return MembersBenefitsFragmentArgs(__headerTitle)
    }
  }
}
