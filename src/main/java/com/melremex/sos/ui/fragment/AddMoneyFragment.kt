/*
 * Binds AddMoneyViewModel to the layout and listens for its navigation events. Each event's
 * content is turned into a Float, wrapped in PaymentData and used to navigate to the payment
 * option screen.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.Observer
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentAddMoneyBinding
import com.melremex.sos.model.PaymentData
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.AddMoneyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddMoneyFragment : BaseFragment<FragmentAddMoneyBinding>() {

    private val viewModel : AddMoneyViewModel by viewModel()
    override fun init(binding: FragmentAddMoneyBinding) {
        binding.viewModel = viewModel
        viewModel.navEvent.observe(this, Observer {
            // A null event or null content skips navigation, so nothing happens until the view
            // model supplies a value.
            it?.getContentIfNotHandled()?.run {
                val directions = AddMoneyFragmentDirections.navigateToPaymentOptionScreen(PaymentData(this.toFloat()))
                navigate(this@AddMoneyFragment, directions)
            }
        })
    }

    override fun getLayout() = R.layout.fragment_add_money

}
