/*
 * Builds the NavDirections that go from the bookings list to the booking confirmation screen,
 * carrying the chosen Booking under the bookingData key.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Booking
import java.io.Serializable

class MyBookingFragmentDirections private constructor() {
  private data class NavigateToBookingConfirmationScreen(
    val bookingData: Booking? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_bookingConfirmationScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tried before Serializable; if Booking is neither, the Bundle comes back
      // empty.
      if (Parcelable::class.java.isAssignableFrom(Booking::class.java)) {
        result.putParcelable("bookingData", this.bookingData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Booking::class.java)) {
        result.putSerializable("bookingData", this.bookingData as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun navigateToBookingConfirmationScreen(bookingData: Booking? = null): NavDirections =
        NavigateToBookingConfirmationScreen(bookingData)
  }
}
