/*
 * Holds the one required eventId argument for the sponsor details screen. toBundle writes it and
 * fromBundle reads it back, both under the "eventId" key, so that key must match in both places
 * for the value to survive the round trip.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SponsorDetailsFragmentArgs(
        val eventId: Long
) : NavArgs {

    @SuppressWarnings("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("eventId", this.eventId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("TooGenericExceptionCaught")
        fun fromBundle(bundle: Bundle): SponsorDetailsFragmentArgs {
            bundle.classLoader = SponsorDetailsFragmentArgs::class.java.classLoader
            val __eventId: Long
            // getLong returns 0 for a missing key, so without this check a missing argument would
            // look like a real id of 0.
            if (bundle.containsKey("eventId")) {
                __eventId = bundle.getLong("eventId")
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return SponsorDetailsFragmentArgs(__eventId)
        }
    }
}
