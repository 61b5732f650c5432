/*
 * Runs the phone verification screen. It binds VerifyPhoneViewModel to the layout and sends the
 * typed code to verifyOtp when Next is tapped. It also reacts to the view model's uiState and
 * navEvent. When a nav event is handled, it shows the response message, refreshes the payment
 * flow's PaymentOptionViewModel and pops back.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentVerifyPhoneBinding
import com.melremex.sos.util.getColorFromAttr
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.PaymentOptionViewModel
import com.melremex.sos.viewmodel.VerifyPhoneViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel

class VerifyPhoneFragment : BaseFragment<FragmentVerifyPhoneBinding>() {
    val viewModel: VerifyPhoneViewModel by viewModel()
    val navArgs: VerifyPhoneFragmentArgs by navArgs()
    /**
     * The Koin scope id is "PAYMENT_FLOW" plus eventId, so the default eventId 0 gives
     * "PAYMENT_FLOW0". If no such scope exists this is null, and the refresh after verification is
     * skipped.
     */
    val scope by lazy {
        getKoin().getScopeOrNull("PAYMENT_FLOW" + navArgs.eventId)
    }

    override fun getLayout(): Int = R.layout.fragment_verify_phone

    override fun init(binding: FragmentVerifyPhoneBinding) = with(binding) {
        slideDownNavBar()
        val viewModel = this@VerifyPhoneFragment.viewModel
        this.viewModel = viewModel
        setupWithVM(viewModel)

        // The resend note uses the primary text colour while a resend is in progress and red
        // otherwise. If the fragment has no context, the colour is null and no change is made.
        viewModel.uiState.observe(this@VerifyPhoneFragment) { state ->
            val color = if (state.isResendInProgress) {
                context?.getColorFromAttr(R.attr.primaryTextColor)
            } else {
                context?.getColorFromAttr(R.attr.colorRed)
            }
            color?.let(tvResendCodeVerificationNote::setTextColor)
        }
        val notice = getString(R.string.tapping_continue_means_you_are_agree_to_terms_amp_conditions_and_privacy_policy)
        // Fixed character ranges of the terms and privacy links inside the notice text
        tvTermsAndCondition.richText(notice) {
            // These offsets index into the notice string, so editing that string resource means
            // updating both ranges to match.
            spannables =
                listOf(
                    (42..60).to {
                        launchBrowser("https://vendor.example/legal/terms-of-service")
                    },
                    (65..79).to {
                        launchBrowser("https://vendor.example/legal/privacy-policy")
                    }
                )
        }
        // The OTP field's text is passed as-is; any check on it is left to the view model.
        btnNext.setOnClickListener { viewModel.verifyOtp(etOtpView.text.toString()) }

        // The body runs only when getContentIfNotHandled returns content. The refresh happens
        // before popBackStack, while this fragment can still be passed to getViewModel.
        viewModel.navEvent.observe(this@VerifyPhoneFragment, Observer { event ->
            event?.getContentIfNotHandled()?.let { response ->
                toast(response.message)
                scope?.getViewModel<PaymentOptionViewModel>(this@VerifyPhoneFragment)?.refresh()
                findNavController().popBackStack()
            }
        })
    }
}
