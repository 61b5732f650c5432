/*
 * Shows a booking preview in which guests are added to or removed from a list before the user
 * joins an event or moves on to payment. The PreviewBookingViewModel is built from the event in
 * the navigation arguments and bound to the layout. Its guest list feeds an AddGuestAdapter. init
 * then reacts to the unhandled content of the view model's event wrappers: scrolling, a
 * join-success alert, navigation to payment options, a maximum-guest warning and input toasts. On
 * success, the returned event details are passed to the EventDetailsViewModel in the payment-flow
 * Koin scope, and then the back stack is popped.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentPreviewBookingBinding
import com.melremex.sos.model.PaymentData
import com.melremex.sos.ui.adapter.AddGuestAdapter
import com.melremex.sos.util.addItemHideListener
import com.melremex.sos.util.navigate
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.EventDetailsViewModel
import com.melremex.sos.viewmodel.PreviewBookingViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventsModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

class PreviewBookingFragment : BaseFragment<FragmentPreviewBookingBinding>() {
    override fun getLayout() =
        R.layout.fragment_preview_booking
    private val navArgs: PreviewBookingFragmentArgs by navArgs()
    private val viewModel: PreviewBookingViewModel by viewModel {
        parametersOf(navArgs.event)
    }
    // Koin scope shared across the payment flow of this event
    private val scope: Scope by lazy {
        // Resolved only on first use in popupToBack, and Koin's getScope expects a scope already
        // created under this exact id; for example, event id 42 gives "PAYMENT_FLOW42".
        getKoin().getScope("PAYMENT_FLOW" + navArgs.event.eventId)
    }
    private var addBtn: MenuItem? = null

    override fun init(binding: FragmentPreviewBookingBinding) {
        with(binding) {
            viewModel = this@PreviewBookingFragment.viewModel
            setupWithVM(this@PreviewBookingFragment.viewModel)
        }
        slideDownNavBar()

        binding.rvAddGuest.layoutManager = LinearLayoutManager(context)
        val adapter = AddGuestAdapter(viewModel::addGuest, viewModel::remove, {
            launchBrowser(it)
        })
        binding.rvAddGuest.adapter = adapter

        viewModel.uiState.observe(viewLifecycleOwner) {
            // toList hands the adapter a new list instance on every state change rather than the
            // one held in uiState.
            adapter.submitList(it.guestList.toList())
        }

        viewModel.scrollEvent.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { pos ->
            binding.rvAddGuest.smoothScrollToPosition(pos)
        }})

        viewModel.eventJoinSuccessEvent.observe(this, { it?.getContentIfNotHandled()?.let { data ->
            showAlert {
                title = "Success"
                message = data.message
                positiveButton {
                    text = "OK"
                    onClick = { popupToBack(data) }
                }
            }

        }})

        viewModel.navEvent.observe(this, { it?.getContentIfNotHandled()?.let {
            // The guest list is null if uiState has no value yet, and the schedule id is null when
            // the event has no schedule.
            val paymentData = PaymentData(
                it,
                viewModel.uiState.value?.guestList,
                navArgs.event.eventId,
                navArgs.event.schedule?.scheduleId
            )
            navigate(
                PreviewBookingFragmentDirections
                    .navigateToPaymentOptionScreen(paymentData)
            )
        }})

        viewModel.maxGuestEvent.observe(this, { it?.getContentIfNotHandled()?.let {
            showAlert(it)
        }})

        viewModel.invalidInputEvent.observe(this, { it?.getContentIfNotHandled()?.let {
            toast(it)
        }})

        binding.rvAddGuest.addItemHideListener {
            // Stays a no-op until onCreateOptionsMenu has set addBtn.
            addBtn?.isVisible = it
        }
    }

    private fun showAlert(additionalGuest: Int) {
        showAlert {
            message = getString(R.string.txt_maximum_additional_guest_warning, additionalGuest)
            positiveButton {
                text = "OK"
            }
        }
    }

    private fun popupToBack(data: BaseResponse<EventsModel.EventJoinResponse>) {
        // With no data or no event details in the response, nothing is bound and the fragment is
        // not popped.
        data.data?.eventDetails?.apply {
            // The view model is looked up in the shared scope with this fragment as owner, so the
            // event details screen sees the updated event after the pop.
            scope.getViewModel<EventDetailsViewModel>(this@PreviewBookingFragment).bindEvent(this)
            findNavController().popBackStack()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_preview_booking, menu)
        // Assumes the add-guest entry is the first item in menu_preview_booking.
        addBtn = menu.getItem(0)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Returning true marks the selection as consumed, so other handlers are skipped.
            R.id.menu_add_guest -> { viewModel.addGuest(); true }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
