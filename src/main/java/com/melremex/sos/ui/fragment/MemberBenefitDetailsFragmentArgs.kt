/*
 * Converts the single corporateId argument between a navigation Bundle and a typed value. toBundle
 * writes it under the "corporateId" key and fromBundle reads it from that same key, so the two
 * must use the same string.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MemberBenefitDetailsFragmentArgs(
  val corporateId: Long
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("corporateId", this.corporateId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MemberBenefitDetailsFragmentArgs {
      bundle.setClassLoader(MemberBenefitDetailsFragmentArgs::class.java.classLoader)
      val __corporateId : Long
      // Only a missing key fails here, because getLong alone would quietly return 0 for an absent
      // id.
      if (bundle.containsKey("corporateId")) {
        __corporateId = bundle.getLong("corporateId")
      } else {
        throw IllegalArgumentException("Required argument \"corporateId\" is missing and does not have an android:defaultValue")
      }
      return MemberBenefitDetailsFragmentArgs(__corporateId)
    }
  }
}
