/*
 * Holds the required businessPagedId navigation argument for the services screen and converts it
 * to and from a Bundle under the same key.
 */
package com.calvira.service.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyServicesFragmentArgs(
    val businessPagedId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("businessPagedId", this.businessPagedId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyServicesFragmentArgs {
            bundle.classLoader = MyServicesFragmentArgs::class.java.classLoader
            val __businessPagedId : Long
            // There is no default, so a bundle lacking the key fails with IllegalArgumentException
            // rather than reading the Bundle's fallback of 0.
            if (bundle.containsKey("businessPagedId")) {
                __businessPagedId = bundle.getLong("businessPagedId")
            } else {
                throw IllegalArgumentException("Required argument \"businessPagedId\" is missing and does not have an android:defaultValue")
            }
            return MyServicesFragmentArgs(__businessPagedId)
        }
    }
}
