/*
 * Defines the navigation actions that leave the purchase history screen. One goes to service
 * booking details with no arguments. The other goes to event booking details with an optional
 * Transaction, which it packs into a Bundle when its arguments are read.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.Transaction
import java.io.Serializable

class PurchaseHistoryFragmentDirections private constructor() {
  private data class NavigateToEventBookingDetailsFragment(
    val bookingData: Transaction? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_eventBookingDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The casts are nullable, so a null bookingData is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putParcelable("bookingData", this.bookingData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putSerializable("bookingData", this.bookingData as Serializable?)
        }
        // If Transaction is neither Parcelable nor Serializable, an empty bundle is returned
        // instead of throwing.
        return result
      }
  }

  companion object {
    /**
     * Only the action id is carried.
     */
    fun navigateToServiceBookingDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_serviceBookingDetailsFragment)

    fun navigateToEventBookingDetailsFragment(bookingData: Transaction? = null): NavDirections =
        NavigateToEventBookingDetailsFragment(bookingData)
  }
}
