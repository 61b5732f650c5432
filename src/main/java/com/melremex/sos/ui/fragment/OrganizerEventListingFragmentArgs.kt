/*
 * Holds the pageId navigation argument and converts it to and from a Bundle under the key
 * "pageId".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrganizerEventListingFragmentArgs(val pageId: Long) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one that fromBundle reads.
        result.putLong("pageId", this.pageId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizerEventListingFragmentArgs {
            bundle.classLoader = OrganizerEventListingFragmentArgs::class.java.classLoader
            val __pageId : Long
            // A missing key throws instead of defaulting to 0L, because the argument has no
            // declared default.
            if (bundle.containsKey("pageId")) {
                __pageId = bundle.getLong("pageId")
            } else {
                throw IllegalArgumentException("Required argument \"pageId\" is missing and does not have an android:defaultValue")
            }
            return OrganizerEventListingFragmentArgs(__pageId)
        }
    }
}
