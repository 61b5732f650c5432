/*
 * Shows the contact-us screen bound to ContactUsViewModel. When the view model emits a navigation
 * event with a message, the message is shown as a toast and the screen pops itself off the back
 * stack.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentContactUsBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ContactUsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : BaseFragment<FragmentContactUsBinding>() {
    override fun getLayout(): Int = R.layout.fragment_contact_us

    private val viewModel: ContactUsViewModel by viewModel()

    override fun init(binding: FragmentContactUsBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        viewModel.navEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                toast(it)
                findNavController().popBackStack()
            }
        })
    }
}
