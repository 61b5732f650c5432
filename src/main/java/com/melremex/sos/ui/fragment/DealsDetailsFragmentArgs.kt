/*
 * Holds the required dealId argument and converts it to and from a Bundle under the key dealId.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class DealsDetailsFragmentArgs(
  val dealId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("dealId", this.dealId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DealsDetailsFragmentArgs {
      bundle.setClassLoader(DealsDetailsFragmentArgs::class.java.classLoader)
      val __dealId : Long
      // containsKey is checked first because getLong returns 0 for a missing key. Without the
      // check, an absent id would pass silently as deal 0.
      if (bundle.containsKey("dealId")) {
        __dealId = bundle.getLong("dealId")
      } else {
        throw IllegalArgumentException("Required argument \"dealId\" is missing and does not have an android:defaultValue")
      }
      return DealsDetailsFragmentArgs(__dealId)
    }
  }
}
