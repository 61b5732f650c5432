package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.findNavController
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentChangePasswordBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ChangePasswordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>() {

    private val viewModel: ChangePasswordViewModel by viewModel()

    override fun init(binding: FragmentChangePasswordBinding) {
        binding.viewmodel = viewModel
        setupWithVM(viewModel)

        viewModel.navEvent.observe(this) {
            // The server's message is shown, then the screen goes back to settings.
            it?.contentIfNotHandled?.let { message ->
                toast(this, message)
                findNavController().popBackStack()
            }
        }
    }

    override fun getLayout() = R.layout.fragment_change_password
}
