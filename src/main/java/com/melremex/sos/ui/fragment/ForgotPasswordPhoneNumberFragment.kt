/*
 * Collects a phone number and ISD code for password recovery, or for updating the number when
 * settings data arrives in the navigation arguments. The spinner forwards each selected ISD entry
 * to the view model. An access token from the view model's navigation event triggers navigation to
 * OTP verification, carrying the typed number, the token and the view model's current phone and
 * ISD values. OTP messages from the view model appear as toasts.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentForgotPasswordPhoneNumberBinding
import com.melremex.sos.model.ForgotPasswordData
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.ForgotPasswordEmailState
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ForgotPasswordViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale

class ForgotPasswordPhoneNumberFragment : BaseFragment<FragmentForgotPasswordPhoneNumberBinding>(),
    AdapterView.OnItemSelectedListener {

    private val navArgs: ForgotPasswordPhoneNumberFragmentArgs by navArgs()
    /**
     * Created on first access without synchronisation. The settings data from the arguments is
     * handed to Koin as the view model's construction parameter.
     */
    private val viewModel: ForgotPasswordViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<ForgotPasswordViewModel> { parametersOf(navArgs.settingsData) } }

    override fun getLayout() = R.layout.fragment_forgot_password_phone_number

    /**
     * setupSpinner must run before the preselection below, because setSelection needs the adapter
     * already attached.
     */
    override fun init(binding: FragmentForgotPasswordPhoneNumberBinding) {
        setupSpinner(binding)
        binding.viewModel = viewModel
        binding.verifyVia = "phone"
        setupWithVM(viewModel)
        if (navArgs.settingsData != null) {
            // With settings data present, the update-phone-number string goes to the root through
            // isTheLabelOf. A matching stored code then picks adapter position 0 or 1, and any
            // other code keeps the default.
            getString(R.string.label_update_phone_number).isTheLabelOf(binding.root)
            // Preselect the ISD code matching the stored country code
            if (UserPref.countryCode == "+1") binding.spinnerIsdCode.setSelection(0)
            else if (UserPref.countryCode == "+91") binding.spinnerIsdCode.setSelection(1)
        }
        // Tapping the text field opens the hidden spinner's dropdown, so both views act as one
        // picker.
        binding.etIsdCode.setOnClickListener { binding.spinnerIsdCode.performClick() }
        viewModel.navEvent.observe(viewLifecycleOwner, Observer {
            // The event content is the security token, and a null result skips navigation. The ISD
            // string keeps only its last space-separated token, so "X +91" becomes "+91". A null
            // uiState leaves phoneNumber and countryCode null.
            it?.contentIfNotHandled?.let { accessToken ->
                navigate(
                    ForgotPasswordPhoneNumberFragmentDirections.navigateToVerifyOTPScreen(
                        ForgotPasswordData(
                            "${this@ForgotPasswordPhoneNumberFragment::class.java.simpleName.lowercase(Locale.getDefault())}",
                            binding.etPhoneNumber.text.toString(),
                            verifyVia = "phone",
                            securityToken = accessToken,
                            settingsData = navArgs.settingsData,
                            phoneNumber = (viewModel.uiState.value as ForgotPasswordEmailState?)?.phoneNumber,
                            countryCode = (viewModel.uiState.value as ForgotPasswordEmailState?)?.isdCode?.split(" ")?.last()
                        )
                    )
                )
            }
        })
        // Only the characters in range 22..34 of the help text are clickable.
        binding.tvNeedSomeHelp.richText(getString(R.string.need_some_help_go_to_help_center)) {
            // Clickable range that opens the help centre
            spannables = listOf(22..34 to { launchBrowser("https://help-center.example/hc/en-us") })
        }
        viewModel.otpMessageEvent.observe(viewLifecycleOwner, Observer {
            it?.contentIfNotHandled?.let { message -> toast(message) }
        })
    }

    private fun setupSpinner(binding: FragmentForgotPasswordPhoneNumberBinding) {
        // Without an attached context no adapter is set, and the spinner stays empty.
        context?.let { context ->
            ArrayAdapter.createFromResource(
                context, R.array.countries_list, android.R.layout.simple_spinner_item
            ).also { adapter ->
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spinnerIsdCode.adapter = adapter
                binding.spinnerIsdCode.onItemSelectedListener = this
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A null parent still passes the string "null", because toString on a null value returns
        // it.
        viewModel.onIsdCodeSelected(parent?.getItemAtPosition(position).toString())
    }
}
