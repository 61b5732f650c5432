package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentPaymentOptionBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.EventDetailsViewModel
import com.melremex.sos.viewmodel.PaymentOptionViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class PaymentOptionFragment : BaseFragment<FragmentPaymentOptionBinding>() {

    private val navArgs: PaymentOptionFragmentArgs by navArgs()

    // The payment flow's scope of this event (0 for a top-up), where VerifyPhoneFragment finds this view model.
    private val scope: Scope by lazy {
        getKoin().getOrCreateScope("PAYMENT_FLOW" + (navArgs.paymentData.eventId ?: 0L), named("PAYMENT_FLOW"))
    }

    private val viewModel: PaymentOptionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel(this) { parametersOf(navArgs.paymentData) }
    }

    override fun getLayout() = R.layout.fragment_payment_option

    override fun init(binding: FragmentPaymentOptionBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        // A top-up's scope is this screen's own, so it closes with it; an event's closes with the event's screen.
        if (navArgs.paymentData.eventId == null) bindScope(scope)

        viewModel.navEvent.observe(this) { it?.getContentIfNotHandled()?.let { paymentData ->
            navigate(PaymentOptionFragmentDirections.navigateToCardDetailsScreen(paymentData))
        }}

        viewModel.verifyPhoneEvent.observe(this) { it?.getContentIfNotHandled()?.let {
            navigate(PaymentOptionFragmentDirections.navigateToVerifyPhoneScreen(navArgs.paymentData.eventId ?: 0L))
        }}

        viewModel.bookSuccessEvent.observe(this) { it?.getContentIfNotHandled()?.let { event ->
            // The booked event goes to the event's screen, which this flow returns to.
            scope.getViewModel<EventDetailsViewModel>(this).bindEvent(event)
            findNavController().popBackStack(R.id.eventDetailsScreen, false)
        }}
    }
}
