/*
 * Carries the optional Transaction passed to the booking details screen and converts it to and
 * from a Bundle under the key "bookingData". Both directions pick Parcelable or Serializable from
 * what the Transaction class implements.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Transaction
import java.io.Serializable

data class EventBookingDetailsFragmentArgs(
  val bookingData: Transaction? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
      result.putParcelable("bookingData", this.bookingData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
      result.putSerializable("bookingData", this.bookingData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EventBookingDetailsFragmentArgs {
      // Uses this class's loader so that a Parcelable Transaction can be rebuilt from the bundle.
      bundle.classLoader = EventBookingDetailsFragmentArgs::class.java.classLoader
      val __bookingData : Transaction?
      if (bundle.containsKey("bookingData")) {
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java) ||
            Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
          // bundle.get reads either stored form, and the nullable cast accepts a stored null.
          __bookingData = bundle.get("bookingData") as Transaction?
        } else {
          // Reached only when the key is present and Transaction implements neither interface.
          throw UnsupportedOperationException(Transaction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives null, the same as the constructor default.
        __bookingData = null
      }
      return EventBookingDetailsFragmentArgs(__bookingData)
    }
  }
}
