/*
 * Binds an AccessCodeViewModel from Koin to the layout and adds no logic of its own beyond that
 * binding.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentAccessCodeBinding
import com.melremex.sos.viewmodel.AccessCodeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccessCodeFragment : BaseFragment<FragmentAccessCodeBinding>() {

    private val viewModel : AccessCodeViewModel by viewModel()
    override fun init(binding: FragmentAccessCodeBinding) {
        binding.viewModel = viewModel
    }

    override fun getLayout() = R.layout.fragment_access_code

}
