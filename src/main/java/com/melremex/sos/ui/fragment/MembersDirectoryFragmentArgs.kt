/*
 * Holds the required alias argument for the members directory screen and converts it to and from a
 * Bundle under the key "alias". fromBundle throws IllegalArgumentException both when the key is
 * missing and when it maps to null.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MembersDirectoryFragmentArgs(
  val alias: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("alias", this.alias)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MembersDirectoryFragmentArgs {
      // Sets the class loader so that values stored in the bundle are read back with this app's
      // classes.
      bundle.setClassLoader(MembersDirectoryFragmentArgs::class.java.classLoader)
      val __alias : String?
      if (bundle.containsKey("alias")) {
        __alias = bundle.getString("alias")
        if (__alias == null) {
          throw IllegalArgumentException("Argument \"alias\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"alias\" is missing and does not have an android:defaultValue")
      }
      return MembersDirectoryFragmentArgs(__alias)
    }
  }
}
