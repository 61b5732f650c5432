/*
 * Carries the optional booking for the confirmation screen and converts it to and from a Bundle
 * under the "bookingData" key. toBundle writes it as Parcelable or Serializable, depending on what
 * Booking implements, and fromBundle reads it back, giving null when the key is absent.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.peldedor.network.model.Booking

import java.io.Serializable

data class BookingConfirmationFragmentArgs(
    val bookingData: Booking? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
        // implements neither, nothing is stored.
        if (Parcelable::class.java.isAssignableFrom(Booking::class.java)) {
            result.putParcelable("bookingData", this.bookingData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Booking::class.java)) {
            result.putSerializable("bookingData", this.bookingData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingConfirmationFragmentArgs {
            // Lets the Booking class be resolved when the stored value is unmarshalled.
            bundle.setClassLoader(BookingConfirmationFragmentArgs::class.java.classLoader)
            val __bookingData : Booking?
            if (bundle.containsKey("bookingData")) {
                if (Parcelable::class.java.isAssignableFrom(Booking::class.java) ||
                        Serializable::class.java.isAssignableFrom(Booking::class.java)) {
                    __bookingData = bundle.get("bookingData") as Booking?
                } else {
                    throw UnsupportedOperationException(Booking::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __bookingData = null
            }
            return BookingConfirmationFragmentArgs(__bookingData)
        }
    }
}
