/*
 * Holds the one required poll id for the poll details screen and moves it to and from a Bundle
 * under "pollId", so fromBundle on a toBundle result gives an equal instance.
 */
package com.calvira.poll.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class PollDetailsFragmentArgs(
        val pollId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("pollId", this.pollId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PollDetailsFragmentArgs {
            bundle.classLoader = PollDetailsFragmentArgs::class.java.classLoader
            val __pollId : Long
            // A Long cannot signal absence, so a missing key throws, while a stored 0 is still
            // accepted.
            if (bundle.containsKey("pollId")) {
                __pollId = bundle.getLong("pollId")
            } else {
                throw IllegalArgumentException("Required argument \"pollId\" is missing and does not have an android:defaultValue")
            }
            return PollDetailsFragmentArgs(__pollId)
        }
    }
}
