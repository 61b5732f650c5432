/*
 * Hosts the code-verification screen. It builds its view model from the four navigation arguments,
 * binds it to the layout, and turns three one-shot view model events into opening the main
 * activity, opening the phone-number update screen or popping back. It also makes two spans of the
 * terms text open web pages, and recolours the resend note from the loading flag in uiState.
 */
package com.calvira.auth.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentCodeVerificationBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.getColorFromAttr
import com.melremex.sos.util.navigate
import com.melremex.sos.util.navigateToMainActivity
import com.calvira.auth.viewmodel.CodeVerificationViewModel
import com.calvira.eb30x.R
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CodeVerificationFragment : BaseFragment<FragmentCodeVerificationBinding>() {
    private val navArgs: CodeVerificationFragmentArgs by navArgs()
    /**
     * Koin passes these four values by position, so their order must match what the view model's
     * definition expects; navArgs is only read when the view model is first created.
     */
    private val viewModel: CodeVerificationViewModel by viewModel {
        parametersOf(navArgs.verificationMode, navArgs.content, navArgs.source, navArgs.isPhoneUpdateRequired)
    }

    override fun getLayout() = R.layout.fragment_code_verification

    override fun init(binding: FragmentCodeVerificationBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel
        // Each observer acts only when contentIfNotHandled yields a value, so a null emission or
        // an already handled event does nothing.
        viewModel.mainScreenNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { navigateToMainActivity(this) }
        }

        viewModel.updatePhoneNavEvent.observe(this) {
            it?.contentIfNotHandled?.let {
                // The same source argument is passed on to the phone update screen.
                navigate(this, CodeVerificationFragmentDirections.navigateToPhoneNumberUpdateScreen(navArgs.source))
            }
        }

        viewModel.popNavEvent.observe(this) {
            it?.contentIfNotHandled?.let { findNavController().popBackStack() }
        }

        binding.tvTermsAndConditionCodeVerification.richText(getString(R.string.tapping_continue_means_you_are_agree_to_terms_amp_conditions_and_privacy_policy)) {
            // Character ranges of the terms and privacy policy links within the text
            spannables =
                listOf(
                    42..60 to { launchBrowser("https://app.example/legal/terms-of-service") },
                    65..79 to { launchBrowser("https://app.example/legal/privacy-policy") }
                )
        }

        viewModel.uiState.observe(this) {
            // The note uses the normal text colour while loading and the red one otherwise; a null
            // context means no colour is applied.
            val textColor = if (it.isLoading) {
                context?.getColorFromAttr(R.attr.primaryTextColor)
            } else {
                context?.getColorFromAttr(R.attr.colorRed)
            }
            textColor?.let { binding.tvResendCodeVerificationNote.setTextColor(it) }
        }
    }
}
