/*
 * Carries the single eventId argument for phone verification and converts it to and from a Bundle
 * under the "eventId" key. A missing key falls back to 0, the same as the constructor default.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyPhoneFragmentArgs(
  val eventId: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("eventId", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyPhoneFragmentArgs {
      bundle.setClassLoader(VerifyPhoneFragmentArgs::class.java.classLoader)
      val __eventId : Long
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        __eventId = 0L
      }
      return VerifyPhoneFragmentArgs(__eventId)
    }
  }
}
