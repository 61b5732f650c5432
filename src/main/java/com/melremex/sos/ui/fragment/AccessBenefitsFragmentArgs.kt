/*
 * Converts the one required corporateId argument between a Bundle and a typed value, using the
 * same "corporateId" key in both directions.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AccessBenefitsFragmentArgs(
    val corporateId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("corporateId", this.corporateId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccessBenefitsFragmentArgs {
            bundle.classLoader = AccessBenefitsFragmentArgs::class.java.classLoader
            val __corporateId : Long
            // containsKey is checked because getLong returns 0 for an absent key, which would hide
            // a missing argument.
            if (bundle.containsKey("corporateId")) {
                __corporateId = bundle.getLong("corporateId")
            } else {
                throw IllegalArgumentException("Required argument \"corporateId\" is missing and does not have an android:defaultValue")
            }
            return AccessBenefitsFragmentArgs(__corporateId)
        }
    }
}
