/*
 * Runs the phone number update screen: the user enters an ISD code and a number, and
 * PhoneNumberUpdateViewModel reacts. The view model is built from the navigation argument source.
 * It emits three LiveData streams that this fragment observes. A code verification event opens the
 * verification screen. A main screen event opens the main activity. uiState pushes field errors
 * back into the phone number view.
 */
package com.calvira.auth.ui

import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentPhoneNumberUpdateBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.navigateToMainActivity
import com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel
import com.calvira.eb30x.R
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhoneNumberUpdateFragment : BaseFragment<FragmentPhoneNumberUpdateBinding>() {

    private val navArgs: PhoneNumberUpdateFragmentArgs by navArgs()
    private val viewModel: PhoneNumberUpdateViewModel by viewModel {
        // The lambda runs only when viewModel is first read, so navArgs is read then, and source
        // picks which view model instance Koin supplies.
        parametersOf(navArgs.source)
    }

    override fun getLayout(): Int = R.layout.fragment_phone_number_update

    override fun init(binding: FragmentPhoneNumberUpdateBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel

        binding.tvActionHelpPhoneNumberUpdate.richText(getString(R.string.link_help_update_phone_number)) {
            spannables = listOf(
                22..34 to {
                    this@PhoneNumberUpdateFragment.launchBrowser("https://support.example/hc/en-us")
                },
            )
        }

        binding.btnActionPhoneNumberUpdate.setOnClickListener {
            // Only the current ISD code and number from the input view are sent; the view model is
            // left to check them and report errors through uiState.
            viewModel.onClickSubmit(binding.pnvPhoneNumberUpdate.getIsdCode(), binding.pnvPhoneNumberUpdate.getPhoneNumber())
        }

        viewModel.codeVerificationEvent.observe(this) {
            // A null event, or one getContentIfNotHandled returns null for, causes no navigation;
            // otherwise its content becomes the verification target in PHONE mode.
            it?.getContentIfNotHandled()?.let { phoneNumber ->
                navigate(PhoneNumberUpdateFragmentDirections.navigateToCodeVerificationScreen(
                    source = navArgs.source,
                    verificationMode = "PHONE",
                    content = phoneNumber,
                    isPhoneUpdateRequired = true,
                ))
            }
        }

        viewModel.mainScreenNavEvent.observe(this) {
            it?.getContentIfNotHandled()?.let {
                navigateToMainActivity()
            }
        }

        // Both errors are set on every emission, so a state without an error also replaces any
        // error shown earlier.
        viewModel.uiState.observe(this) { state ->
            binding.pnvPhoneNumberUpdate.setIsdCodeError(state.isdCodeError)
            binding.pnvPhoneNumberUpdate.setPhoneNumberError(state.phoneNumberError)
        }
    }
}
