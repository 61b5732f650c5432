/*
 * Booking details screen that sets the overflow icon to the dot-menu drawable and adds the booking
 * details menu to the toolbar. Taps on the reviews item are consumed here, and all other items go
 * to the default handling.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentServiceBookingDetailsBinding

class ServiceBookingDetailsFragment : BaseFragment<FragmentServiceBookingDetailsBinding>() {
    override fun init(binding: FragmentServiceBookingDetailsBinding) {

        setOverFlowIcon(R.drawable.ic_dot_menu)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is inflated after super, so its items are added after any items the parent has
        // already put in.
        inflater.inflate(R.menu.menu_booking_details, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the reviews tap as handled, so it never reaches
            // super.onOptionsItemSelected.
            R.id.menu_reviews -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getLayout(): Int = R.layout.fragment_service_booking_details

}
