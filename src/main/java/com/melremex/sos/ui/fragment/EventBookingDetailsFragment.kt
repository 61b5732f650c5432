/*
 * Shows a booking's details from the Transaction passed in the navigation arguments and binds it
 * together with a DateUtil taken from Koin. A reviews menu item opens the review screen for that
 * booking's id.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentEventBookingDetailsBinding
import com.melremex.sos.util.navigate
import org.koin.android.ext.android.get

class EventBookingDetailsFragment :
  BaseFragment<FragmentEventBookingDetailsBinding>() {
  private val navArgs: EventBookingDetailsFragmentArgs by navArgs()

  override fun getLayout() = R.layout.fragment_event_booking_details

  override fun init(binding: FragmentEventBookingDetailsBinding) {
    // Set before the early return, so the overflow icon appears even when no booking was passed.
    setOverFlowIcon(R.drawable.ic_dot_menu)
    // Without booking data the binding's transactions and dateUtil stay unset.
    if (navArgs.bookingData == null) return
    binding.transactions = navArgs.bookingData
    binding.dateUtil = get<DateUtil>()
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.menu_booking_details, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return if (item.itemId == R.id.menu_reviews) {
      // The booking id is converted with toLong(). If any link in this chain is null, no
      // navigation happens, yet the item is still reported as handled.
      navArgs.bookingData?.booking?.bookingId?.toLong()?.let { bookingId ->
        navigate(
          this,
          EventBookingDetailsFragmentDirections.navigateToGiveReviewFragment(bookingId)
        )
      }
      true
    } else
      super.onOptionsItemSelected(item)
  }
}
