/*
 * Takes card input for the payment passed in the navigation arguments and sends it to
 * CardDetailsViewModel when the pay button is tapped. It then navigates according to which of two
 * view-model events arrives.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentCardDetailsBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.CardDetailsViewModel
import com.melremex.sos.viewmodel.EventDetailsViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class CardDetailsFragment : BaseFragment<FragmentCardDetailsBinding>() {

    private val navArgs: CardDetailsFragmentArgs by navArgs()

    /**
     * The PaymentData argument is passed as a Koin parameter when the view model is created.
     */
    private val viewModel: CardDetailsViewModel by viewModel { parametersOf(navArgs.paymentData) }

    override fun getLayout() = R.layout.fragment_card_details

    override fun init(binding: FragmentCardDetailsBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        binding.btnPay.setOnClickListener { viewModel.onPay(binding.etCardNumber.cardParams) }

        viewModel.navEvent.observe(this) { it?.getContentIfNotHandled()?.let { response ->
            toast(response.message)
            // The inclusive pop also removes the payment option screen, returning to whatever
            // screen sits under it.
            findNavController().popBackStack(R.id.paymentOptionScreen, true)
        }}

        viewModel.joinSuccessEvent.observe(this) { it?.getContentIfNotHandled()?.let { event ->
            // The booked event goes to the event's screen, which this flow returns to.
            getKoin().getScopeOrNull("PAYMENT_FLOW" + navArgs.paymentData.eventId)
                ?.getViewModel<EventDetailsViewModel>(this)?.bindEvent(event)
            // Not inclusive, so the event details screen stays and becomes the visible screen.
            findNavController().popBackStack(R.id.eventDetailsScreen, false)
        }}
    }
}
