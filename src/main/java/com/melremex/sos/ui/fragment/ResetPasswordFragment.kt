/*
 * Lets the user enter and confirm a new password, sends it through the view model, then shows a
 * message and returns to the login screen. The screen data from the navigation arguments is copied
 * with the two typed fields and passed to resetPassword. The navEvent observer then toasts and
 * navigates.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentResetPasswordBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ResetPasswordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>() {

    private val viewModel: ResetPasswordViewModel by viewModel()

    override fun init(binding: FragmentResetPasswordBinding) {
        // The delegate reads the arguments only when navArgs is first used, inside the click
        // handler.
        val navArgs by navArgs<ResetPasswordFragmentArgs>()
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        binding.btnSubmitNewPassword.setOnClickListener {
            // The fields are read at click time, and copy keeps every other screenData field
            // unchanged.
            viewModel.resetPassword(
                navArgs.screenData.copy(
                    password = binding.etNewPassword.text.toString(),
                    confirmPassword = binding.etConfirmNewPassword.text.toString()
                )
            )
        }

        viewModel.navEvent.observe(this) {
            // Null events and null content are skipped, and the toast is shown before the
            // navigation pops back to login.
            it?.contentIfNotHandled?.let { message ->
                toast(this, message)
                navigate(this, ResetPasswordFragmentDirections.popupToLoginScreen())
            }
        }
    }

    override fun getLayout() = R.layout.fragment_reset_password
}
