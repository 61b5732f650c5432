/*
 * Builds the single navigation action from booking details to the review screen. It carries the
 * booking id as a Long under "bookingId", and the companion factory is the only way to create it.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class EventBookingDetailsFragmentDirections private constructor() {
  private data class NavigateToGiveReviewFragment(
    val bookingId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_giveReviewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("bookingId", this.bookingId)
        return result
      }
  }

  companion object {
    fun navigateToGiveReviewFragment(bookingId: Long): NavDirections =
        NavigateToGiveReviewFragment(bookingId)
  }
}
