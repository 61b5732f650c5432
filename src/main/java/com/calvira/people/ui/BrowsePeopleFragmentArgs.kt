/*
 * Holds the browse screen's one navigation argument and converts it to and from a Bundle under the
 * key headerTitle.
 */
package com.calvira.people.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class BrowsePeopleFragmentArgs(
    val headerTitle: String? = "Browse People"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("headerTitle", this.headerTitle)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNREACHABLE_CODE")
        fun fromBundle(bundle: Bundle): BrowsePeopleFragmentArgs {
            bundle.classLoader = BrowsePeopleFragmentArgs::class.java.classLoader
            val __headerTitle : String?
            if (bundle.containsKey("headerTitle")) {
                __headerTitle = bundle.getString("headerTitle")
            } else {
                __headerTitle = "Browse People"
            }
            return BrowsePeopleFragmentArgs(__headerTitle)
        }
    }
}
