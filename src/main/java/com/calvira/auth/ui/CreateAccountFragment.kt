/*
 * Drives the account creation form by binding it to its view model, filling the dialing code
 * picker, and turning view model events into dialogs and navigation. A valid form opens a sheet
 * that asks whether to verify by email or by phone, and the chosen option goes back to the view
 * model. The view model's navigation event then opens the OTP screen with the security token and
 * the chosen channel. A separate consent event shows a dialog, and the account is created only
 * after the user accepts it.
 */
package com.calvira.auth.ui

import android.provider.Settings
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentCreateAccountBinding
import com.melremex.sos.model.ForgotPasswordData
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.calvira.auth.viewmodel.CreateAccountViewModel
import com.calvira.eb30x.R
import com.calvira.privacy.ConsentDialog
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale

class CreateAccountFragment : BaseFragment<FragmentCreateAccountBinding>(),
    AdapterView.OnItemSelectedListener {

    private val navArgs: CreateAccountFragmentArgs by navArgs()
    /**
     * Created lazily on first use, with the device's ANDROID_ID as its parameter, read through the
     * hosting activity's content resolver.
     */
    private val viewModel: CreateAccountViewModel by viewModel {
        parametersOf(
            Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID)
        )
    }

    override fun getLayout() =
        R.layout.fragment_create_account

    override fun init(binding: FragmentCreateAccountBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        // Seeds the access code from the referral code passed in the navigation arguments.
        viewModel.updateAccessCode(navArgs.referralCode)

        // Signing in returns to the previous back-stack entry instead of opening a new screen.
        binding.tvSignIn.setOnClickListener { findNavController().popBackStack() }

        setupSpinner(binding)
        // The code field only opens the spinner, and the selected value arrives through
        // onItemSelected.
        binding.etIsdCode.setOnClickListener { binding.spinnerIsdCode.performClick() }

        val tapOn = getString(R.string.tapping_register_or_login_with_facebook)
        // Character ranges of the terms and privacy policy links within the text
        binding.tvTAndCPrivacyPolicy.richText(tapOn) {
            // The ranges must match the positions of the link words in the resource string, so
            // editing or translating that text needs new ranges.
            spannables =
                listOf(
                    43..63 to { launchBrowser("https://company.example/app/terms-of-service") },
                    68..82 to { launchBrowser("https://company.example/app/privacy-policy") })
        }

        viewModel.isValidEvent.observe(this) { isEnabled ->
            if (isEnabled) {
                // The sheet is built and shown only while a context exists, and a false event does
                // nothing. The phone option joins the code and the number directly, so "+44" and
                // "7700900" become "+447700900".
                context?.let { context ->
                    val title = getString(R.string.dialog_label_get_verification_code)
                    val subtitle = getString(R.string.dialog_label_get_verification_code_subtitle)
                    val buttons = arrayOf(
                        getString(
                            R.string.dialog_option_get_verification_code_email,
                            binding.etEmail.text
                        ),
                        getString(
                            R.string.dialog_option_get_verification_code_phone,
                            binding.etIsdCode.text.toString() + binding.etPhoneNumber.text
                        )
                    )
                    BottomDialog.create(
                        context = context,
                        labelText = title,
                        subtitleText = subtitle,
                        list = buttons,
                        onTap = viewModel::onClickVerifyVia
                    )
                }?.show()
            }
        }

        viewModel.navEvent.observe(this) { isNavEvent ->
            if (isNavEvent?.getContentIfNotHandled() == true) navigate(
                this, CreateAccountFragmentDirections.navigateToVerifyOTPScreen(
                    screenData = ForgotPasswordData(
                        screen = javaClass.simpleName.lowercase(Locale.getDefault()),
                        securityToken = viewModel.uiState.value?.securityToken!!,
                        verifyVia = viewModel.uiState.value?.verifyVia!!
                    )
                )
            )
        }

        viewModel.consentEvent.observe(this) { event ->
            val (consentStatus, formData) = event?.getContentIfNotHandled() ?: return@observe

            val dialog = ConsentDialog.create(context, consentStatus)
            dialog?.show()
            // Account creation waits for acceptance, so declining or a null dialog submits
            // nothing.
            dialog?.onAccept {
                viewModel.createAccount(formData)
            }
        }
    }

    private fun setupSpinner(binding: FragmentCreateAccountBinding) {
        context?.let {
            val adapter = ArrayAdapter.createFromResource(
                it, R.array.countries_list, android.R.layout.simple_spinner_item
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerIsdCode.adapter = adapter

            binding.spinnerIsdCode.onItemSelectedListener = this
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // With a null parent the selected text becomes "null", because toString on a null value
        // returns that string.
        viewModel.onIsdCodeSelected(parent?.getItemAtPosition(position).toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
