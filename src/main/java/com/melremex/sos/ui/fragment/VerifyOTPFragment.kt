/*
 * Shows an OTP entry screen and decides what to do with the typed code based on which earlier
 * screen opened it, as given by `screenData.screen` in the navigation arguments. `init` binds the
 * view model and opens the keyboard on the OTP field. It also colours the resend note from
 * `uiState`, wires the Next and resend actions, and turns one-shot view-model events into
 * navigation or toasts. `invokeNavigation` chooses between several view-model verify calls or a
 * direct move to the reset-password screen, passing along the security token and the typed OTP.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentVerifyOtpBinding
import com.melremex.sos.model.ForgotPasswordData
import com.melremex.sos.util.getColorFromAttr
import com.melremex.sos.util.navigate
import com.melremex.sos.util.navigateToMainActivity
import com.melremex.sos.util.openSoftInput
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.VerifyOtpViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import kotlin.ranges.IntRange

class VerifyOTPFragment : BaseFragment<FragmentVerifyOtpBinding>() {

    private val navArgs: VerifyOTPFragmentArgs by navArgs()
    private val viewModel: VerifyOtpViewModel by viewModel()

    override fun getLayout(): Int {
        return R.layout.fragment_verify_otp
    }

    override fun init(binding: FragmentVerifyOtpBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        openSoftInput(this, binding.etOtpView)

        // The resend note uses the primary text colour while a resend is in progress and turns red
        // in every other state.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when {
                it.isResendInProgress -> {
                    context?.let { b ->
                        binding.tvResendCodeVerificationNote.setTextColor(
                            b.getColorFromAttr(
                                R.attr.primaryTextColor
                            )
                        )
                    }
                }
                else -> {
                    context?.let { b ->
                        binding.tvResendCodeVerificationNote.setTextColor(
                            b.getColorFromAttr(
                                R.attr.colorRed
                            )
                        )
                    }
                }
            }
        }

        // When `screenData` is null, neither the Next button nor the resend link gets a listener,
        // so tapping them does nothing.
        navArgs.screenData?.let { data ->
            binding.btnNext.setOnClickListener {
                invokeNavigation(data, binding)
            }

            binding.tvResendCodeVerification.setOnClickListener {
                // `screen` is compared against class names lowercased with the default locale, so
                // it must already hold a lowercase name such as "forgotpasswordemailfragment" to
                // match.
                if (data.screen == Locale.getDefault()
                        .run { "ForgotPasswordEmailFragment".lowercase(this) }
                    || data.screen == Locale.getDefault()
                        .run { "ForgotPasswordPhoneNumberFragment".lowercase(this) }
                ) {
                    if (data.settingsData?.fromWhere == "SETTINGS_PHONE_UPDATE") {
                        // A phone-update resend happens only when both `phoneNumber` and
                        // `countryCode` are non-null; if either is missing, the tap is silently
                        // ignored.
                        data.phoneNumber?.let { pn ->
                            data.countryCode?.let { cc ->
                                viewModel.onClickResendOtpForPhoneNumberUpdate(pn, cc)
                            }
                        }
                    } else if (data.settingsData?.fromWhere == "SETTINGS_EMAIL_UPDATE") {
                        viewModel.resendOtpForEmail(data.emailOrPhone)
                    } else {
                        viewModel.resendOtp(data.verifyVia, data.emailOrPhone)
                    }
                } else {
                    // Screens other than the two forgot-password ones resend using only
                    // `verifyVia`, without the email or phone value.
                    viewModel.onClickResendOtp(data.verifyVia)
                }
            }

        }

        // The navigation and login-success events are read through `contentIfNotHandled`, and the
        // screen moves to the main activity only when that yields true. These observers use the
        // fragment itself as lifecycle owner, while `uiState` uses the view lifecycle.
        viewModel.navEvent.observe(this) {
            if (it?.contentIfNotHandled == true) {
                navigateToMainActivity(this)
            }
        }

        viewModel.settingsNavEvent.observe(this) {
            if (it?.contentIfNotHandled == true) {
                // Passing `true` pops the settings screen as well as every destination above it.
                findNavController().popBackStack(R.id.settingsScreen, true)
            }
        }

        viewModel.otpMessageEvent.observe(this) {
            it?.contentIfNotHandled?.let {
                toast(this, it)
            }
        }

        viewModel.loginSuccessEvent.observe(this) { event ->
            if (event?.contentIfNotHandled == true) {
                navigateToMainActivity(this)
            }
        }

        // The ranges below are character indices into this exact string, so any change to its
        // wording needs the ranges adjusted. For example, 42..60 covers 19 characters.
        val termsAndConditionsText = getString(R.string.tapping_continue_means_you_are_agree_to_terms_amp_conditions_and_privacy_policy)
        binding.tvTermsAndCondition.richText(termsAndConditionsText) {
            // Character ranges of the terms and privacy policy links within the text
            spannables =
                listOf(
                    IntRange(42, 60) to {
                        this@VerifyOTPFragment.launchBrowser(
                            "https://app.example/terms-of-service"
                        )
                    },
                    IntRange(65, 79) to {
                        this@VerifyOTPFragment.launchBrowser(
                            "https://app.example/privacy-policy"
                        )
                    }
                )
        }
    }

    /**
     * Each branch takes the security token from the view model when it is non-null and otherwise
     * from `screenData`, except the final fallback branch, which uses only `screenData`'s token.
     */
    private fun invokeNavigation(data: ForgotPasswordData, binding: FragmentVerifyOtpBinding) {
        data.run {
            if (screen == Locale.getDefault().run { "LoginFragment".lowercase(this) }) {
                viewModel.verifyOtp(
                    verifyVia = data.verifyVia,
                    securityToken = viewModel._securityToken ?: securityToken,
                    otp = binding.etOtpView.text.toString()
                )
            } else if (this.screen == Locale.getDefault().run {
                    "ForgotPasswordEmailFragment".lowercase(
                        this
                    )
                }
                || this.screen == Locale.getDefault().run {
                    "ForgotPasswordPhoneNumberFragment".lowercase(
                        this
                    )
                }
            ) {
                if (this.settingsData?.fromWhere
                    == "SETTINGS_PHONE_UPDATE"
                    || (this.settingsData?.fromWhere == "SETTINGS_EMAIL_UPDATE")
                ) {
                    // Both phone and email settings updates go through this call, and `fromWhere`
                    // tells the view model which one it is. The earlier null check lets
                    // `settingsData` be used without a safe call.
                    viewModel.verifyOtpForPhone(
                        this.settingsData.fromWhere,
                        viewModel._securityToken ?: securityToken,
                        binding.etOtpView.text.toString()
                    )
                } else {
                    // No verification call is made here. The token and typed OTP travel in a copy
                    // of `screenData` to the reset-password screen.
                    navigate(
                        this@VerifyOTPFragment,
                        VerifyOTPFragmentDirections.navigateToResetPasswordScreen(
                            this.copy(
                                securityToken = viewModel._securityToken ?: securityToken,
                                otp = binding.etOtpView.text.toString()
                            )
                        )
                    )
                }
            } else {
                viewModel.verify(
                    securityToken = securityToken,
                    otp = binding.etOtpView.text.toString()
                )
            }
        }
    }
}
