/*
 * Carries the required pageId argument for the review listing screen. The id is stored in a Bundle
 * as a Long under the key "pageId".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReviewListingFragmentArgs(
        val pageId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("pageId", this.pageId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewListingFragmentArgs {
            bundle.classLoader = ReviewListingFragmentArgs::class.java.classLoader
            val __pageId : Long
            // The containsKey check is needed because getLong returns 0 for a missing key. Without
            // it, a missing key could not be told apart from a real id of 0.
            if (bundle.containsKey("pageId")) {
                __pageId = bundle.getLong("pageId")
            } else {
                throw IllegalArgumentException("Required argument \"pageId\" is missing and does not have an android:defaultValue")
            }
            return ReviewListingFragmentArgs(__pageId)
        }
    }
}
