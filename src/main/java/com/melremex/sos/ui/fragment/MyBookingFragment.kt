/*
 * Shows the user's bookings in a list and sends taps on each booking to other screens. init binds
 * the view model, then rebuilds the list from pagedList.list each time the paged list emits. A
 * message tap asks the view model for a thread, and the messageThreadEvent it then emits leads to
 * the messages graph.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.melremex.sos.MyBookingsBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMyBookingBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.MyBookingViewModel
import com.peldedor.network.model.Booking
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyBookingFragment : BaseFragment<FragmentMyBookingBinding>() {

  private val viewModel: MyBookingViewModel by viewModel()

  override fun init(binding: FragmentMyBookingBinding) {
    binding.viewModel = viewModel
    viewModel.myBookingController.pagedList.observe(viewLifecycleOwner) { pagedList ->
      setupMyBookings(binding, pagedList.list)
    }
    viewModel.messageThreadEvent.observe(this, Observer {
      // Navigation happens only when contentIfNotHandled yields a non-null thread, which is passed
      // under the "messageThread" key.
      it?.contentIfNotHandled?.let { messageThread ->
        navigate(
            R.navigation.messages, R.id.messageScreen, bundleOf("messageThread" to messageThread)
        )
      }
    })
  }

  private fun setupMyBookings(
    binding: FragmentMyBookingBinding,
    bookings: List<Booking>
  ) {
    // The controller is set again on each emission, then withModels adds one binding model per
    // booking, with the model id taken from bookingId.
    binding.rvMyBooking.setController(viewModel.myBookingController)
    binding.rvMyBooking.withModels {
      bookings.forEach { booking ->
        add(MyBookingsBindingModel_().apply {
          id(booking.bookingId)
          booking(booking)
          btn1(getString(R.string.btn_text_view_ticket))
          btn2("Message")
          onEventClick { view ->
            navigate(
                R.navigation.home, R.id.eventDetailsScreen,
                bundleOf("eventId" to booking.event?.eventId)
            )
          }
          onClickMessage { view ->
            viewModel.getMessageThreadForEvent(booking.event?.eventId)
          }
          onClickViewTickets { view ->
            navigate(MyBookingFragmentDirections.navigateToBookingConfirmationScreen(booking));
          }
          onClickShare { view ->
            DynamicLinkDialog.create(this@MyBookingFragment, booking.event)?.show()
          }
          // getStatus returns a pair: first is shown as the booking status, second feeds
          // buttonEnabled.
          val status = viewModel.getStatus(booking.bookingStatus)
          bookingStatus(status.first)
          buttonEnabled(status.second)
        })
      }
    }
  }

  override fun getLayout(): Int = R.layout.fragment_my_booking
}
