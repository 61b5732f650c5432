/*
 * Collects an email address for password recovery and, once the view model's navigation event
 * delivers a security token, opens OTP verification with the typed email, that token and "email"
 * as the verification channel. Optional settings data from the navigation arguments is passed into
 * the view model and also switches the screen into an email-update mode. In that mode the screen
 * is relabelled and the onward data is marked as a settings email update.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentForgotPasswordEmailBinding
import com.melremex.sos.model.ForgotPasswordData
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.ForgotPasswordViewModel
import com.calvira.settings.model.SettingsData
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale

class ForgotPasswordEmailFragment :
    BaseFragment<FragmentForgotPasswordEmailBinding>() {

    private val navArgs by navArgs<ForgotPasswordEmailFragmentArgs>()

    /**
     * The lazy delegate reads navArgs.settingsData only on first access, so the arguments must
     * already be attached to the fragment by then.
     */
    private val viewModel: ForgotPasswordViewModel by viewModel {
        parametersOf(navArgs.settingsData)
    }

    override fun getLayout() =
        R.layout.fragment_forgot_password_email

    override fun init(binding: FragmentForgotPasswordEmailBinding) {
        binding.viewModel = viewModel
        binding.verifyVia = "email"
        setupWithVM(viewModel)

        // Only whether settings data is present matters here; its contents are not inspected.
        if (navArgs.settingsData != null){
            getString(R.string.label_update_email).isTheLabelOf(binding.root)
        }

        viewModel.navEvent.observe(viewLifecycleOwner, Observer {
            // Null events, or events whose contentIfNotHandled is null, cause no navigation;
            // screen becomes the lowercased class name, for example "forgotpasswordemailfragment".
            it?.contentIfNotHandled?.let { token ->
                navigate(
                    ForgotPasswordEmailFragmentDirections.navigateToVerifyOTPScreen(
                        ForgotPasswordData(
                            screen = javaClass.simpleName.lowercase(Locale.getDefault()),
                            emailOrPhone = binding.etEmail.text.toString(),
                            verifyVia = "email",
                            securityToken = token,
                            settingsData = if (navArgs.settingsData != null){
                                // A fresh SettingsData carrying only this marker is sent on, not
                                // the incoming one.
                                SettingsData(fromWhere = "SETTINGS_EMAIL_UPDATE")
                            } else
                                null
                        )
                    )
                )
            }

        })

        binding.tvForgotPasswordEmailHelp.richText(getString(R.string.need_some_help_go_to_help_center)) {
            // Characters 22..34 of the text open the help center
            spannables = listOf(22..34 to {
                launchBrowser("https://help.example/hc/en-us")
            })
        }

    }

}
