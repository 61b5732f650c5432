/*
 * Carries the required pageId navigation argument, writing it to and reading it from a Bundle
 * under the key pageId.
 */
package com.calvira.service.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ServiceDetailsFragmentArgs(
    val pageId: Long,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("pageId", this.pageId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceDetailsFragmentArgs {
            bundle.classLoader = ServiceDetailsFragmentArgs::class.java.classLoader
            val __pageId : Long
            // A missing pageId throws IllegalArgumentException, so a zero from getLong is never
            // used in its place.
            if (bundle.containsKey("pageId")) {
                __pageId = bundle.getLong("pageId")
            } else {
                throw IllegalArgumentException("Required argument \"pageId\" is missing and does not have an android:defaultValue")
            }
            return ServiceDetailsFragmentArgs(__pageId)
        }
    }
}
