/*
 * Builds navigation actions that leave the service listing screen. Each companion function wraps
 * one Long id in a private data class. That class's actionId names the destination, and its
 * arguments getter packs the id into a new Bundle on every read.
 */
package com.calvira.service.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class ServiceListingFragmentDirections private constructor() {
    private data class NavigateToServiceDetailsScreen(val pageId: Long) : NavDirections {
        override val actionId: Int = R.id.navigate_to_serviceDetailsScreen

        override val arguments: Bundle
            get() {
                val __outBundle = Bundle()
                __outBundle.putLong("pageId", this.pageId)
                return __outBundle
            }
    }

    private data class NavigateToMyServicesScreen(val businessPagedId: Long) : NavDirections {
        override val actionId: Int = R.id.navigate_to_myServicesScreen

        override val arguments: Bundle
            get() {
                val __outBundle = Bundle()
                // The key is spelled businessPagedId, and the receiving side must read that exact
                // key.
                __outBundle.putLong("businessPagedId", this.businessPagedId)
                return __outBundle
            }
    }

    companion object {
        fun navigateToServiceDetailsScreen(pageId: Long): NavDirections =
            NavigateToServiceDetailsScreen(pageId)

        fun navigateToMyServicesScreen(businessPagedId: Long): NavDirections =
            NavigateToMyServicesScreen(businessPagedId)
    }
}
