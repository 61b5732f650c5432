/*
 * Shows the login screen and turns LoginViewModel state and one-shot events into UI updates and
 * navigation. The view model is built with a FacebookUtil resolved from Koin and bound to this
 * fragment. onActivityResult hands results to the Koin CallbackManager before the superclass sees
 * them. Each loginState change rebuilds the terms text and enables or disables the help and
 * register buttons, while event observers open the code verification, phone update or main
 * screens. Both the verification choice and the password reset choice go through openDialog, whose
 * option indexes 0 and 1 map to its two callbacks.
 */
package com.calvira.auth.ui

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.navArgs
import com.facebook.CallbackManager
import com.melremex.sos.databinding.FragmentLoginBinding
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.FacebookUtil
import com.melremex.sos.util.navigate
import com.melremex.sos.util.navigateToMainActivity
import com.calvira.auth.viewmodel.LoginViewModel
import com.calvira.eb30x.R
import com.peldedor.common.browser.launchBrowser
import com.peldedor.common.text.richText
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LoginFragment(
) : BaseFragment<FragmentLoginBinding>() {

    private val navArgs: LoginFragmentArgs by navArgs()

    private val viewModel:LoginViewModel by viewModel{
        // The inner parametersOf(this) passes this fragment to the FacebookUtil factory, and the
        // resolved util then becomes the view model's constructor parameter.
        parametersOf(getKoin().get<FacebookUtil> { parametersOf(this) })
    }


    override fun init(binding: FragmentLoginBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel

        viewModel.loginState.observe(this) {
            binding.tvTAndCPrivacyPolicy.richText(
                getString(R.string.tapping_register_or_login_with_facebook)
            ) {
                // Character ranges of the terms-of-service and privacy-policy links in the text
                spannables =
                    listOf(
                        43..63 to { launchBrowser("https://legal.example/terms-of-service") },
                        68..82 to { launchBrowser("https://legal.example/privacy-policy") },
                    )
            }

            // While a login is in progress, the help and register listeners are set to null, so
            // those buttons do nothing until a later state clears the flag.
            binding.onClickHelpSignIn = if (!it.loginInProgress) onClickHelpSignIn else null

            binding.onClickRegister = if (!it.loginInProgress){
                View.OnClickListener {
                    navigate(
                        LoginFragmentDirections.actionLoginScreenToCreateAccountFragment(
                            navArgs.referralCode
                        )
                    )
                }
            }else null
        }

        viewModel.navEvent.observe(this) {
            // A null event, or a null result from getContentIfNotHandled, skips the navigation.
            it?.getContentIfNotHandled()?.let {
                navigateToMainActivity()
            }
        }

        viewModel.verifyEvent.observe(this) {
            it?.getContentIfNotHandled()?.let {data->
                openDialog(
                    getString(R.string.verify_via),
                    arrayOf(data.first, data.second),
                    { viewModel.verify("email") },
                    { viewModel.verify("phone")}
                )
            }

        }

        viewModel.emailVerificationEvent.observe(this) {
            it?.getContentIfNotHandled()?.let { data->
                navigate(
                    LoginFragmentDirections.navigateToCodeVerificationScreen(
                        "VerifyEmailViaLoginScreen",
                        data.first,
                        data.second
                    )
                )
            }

        }

        viewModel.phoneVerificationEvent.observe(this) {
            it?.getContentIfNotHandled()?.let { data ->
                navigate(
                    LoginFragmentDirections.navigateToCodeVerificationScreen(
                        "VerifyPhoneViaLoginScreen",
                        data.first,
                        data.second
                    )
                )
            }
        }

        viewModel.updatePhoneNumberEvent.observe(this) {
            it?.getContentIfNotHandled()?.let { phoneNumber ->
                navigate(
                    LoginFragmentDirections.navigateToPhoneNumberUpdateScreen(phoneNumber)
                )
            }
        }
    }

    private fun openDialog(
        title: String,
        option: Array<String>,
        onTapEmail: () -> Unit,
        onTapPhone: () -> Unit
    ) = context?.let {
        // Any index other than 0 or 1 is ignored. The dialog is returned, or null when the
        // fragment has no context, and in that case nothing is shown.
        BottomDialog.create(it, title, option) {
            when (it) {
                0 -> onTapEmail.invoke()
                1 -> onTapPhone.invoke()
            }
        }
    }.also {
        it?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result goes to the Koin CallbackManager first, so the Facebook callbacks registered
        // with it can handle the login result.
        getKoin().get<CallbackManager>().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private val onClickHelpSignIn = View.OnClickListener {
        // The first entry of array_sign_with leads to the email reset screen and the second to the
        // phone one, following openDialog's index mapping.
        val types = resources.getStringArray(R.array.array_sign_with)
        this.openDialog(
            getString(R.string.reset_with),
            types,
            {
                navigate(
                    LoginFragmentDirections.navigateToForgotPasswordEmailScreen()
                )
            },
            {
                navigate(
                    LoginFragmentDirections.navigateToForgotPasswordPhoneNumberScreen()
                )
            }
        )
    }

    override fun getLayout(): Int = R.layout.fragment_login
}
