/*
 * Builds the navigation action from the booking details screen to the review screen, carrying the
 * booking id as a Long argument.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class ServiceBookingDetailsFragmentDirections private constructor() {
  private data class NavigateToGiveReviewFragment(
    val bookingId: Long
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_giveReviewFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The destination gets the id back only under this same "bookingId" key.
      result.putLong("bookingId", this.bookingId)
      return result
    }
  }

  companion object {
    fun navigateToGiveReviewFragment(bookingId: Long): NavDirections =
        NavigateToGiveReviewFragment(bookingId)
  }
}
