/*
 * Typed holder for the single imageTransitionName navigation argument, converted to and from a
 * Bundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MeetupsDetailsFragmentArgs(
  val imageTransitionName: String = "Test_1"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageTransitionName", this.imageTransitionName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MeetupsDetailsFragmentArgs {
      // Sets the class loader so the bundle's contents unparcel with this app's classes.
      bundle.classLoader = MeetupsDetailsFragmentArgs::class.java.classLoader
      val __imageTransitionName : String?
      if (bundle.containsKey("imageTransitionName")) {
        __imageTransitionName = bundle.getString("imageTransitionName")
        if (__imageTransitionName == null) {
          throw IllegalArgumentException("Argument \"imageTransitionName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __imageTransitionName = "Test_1"
      }
      return MeetupsDetailsFragmentArgs(__imageTransitionName)
    }
  }
}
