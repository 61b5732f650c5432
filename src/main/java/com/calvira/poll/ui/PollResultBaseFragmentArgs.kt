/*
 * Holds the optional header title for the poll result screen and moves it to and from a Bundle
 * under "headerTitle".
 */
package com.calvira.poll.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class PollResultBaseFragmentArgs(
        val headerTitle: String? = "Poll"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("headerTitle", this.headerTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PollResultBaseFragmentArgs {
            bundle.classLoader = PollResultBaseFragmentArgs::class.java.classLoader
            val __headerTitle : String?
            if (bundle.containsKey("headerTitle")) {
                // A key that is present but holds null yields null here; the "Poll" default
                // applies only when the key is absent.
                __headerTitle = bundle.getString("headerTitle")
            } else {
                __headerTitle = "Poll"
            }
            return PollResultBaseFragmentArgs(__headerTitle)
        }
    }
}
