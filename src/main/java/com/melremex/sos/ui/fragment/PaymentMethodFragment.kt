/*
 * Shows the payment method layout through BaseFragment; init does no setup, so the screen has only
 * what the layout declares.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentPaymentMethodBinding

class PaymentMethodFragment : BaseFragment<FragmentPaymentMethodBinding>() {

    override fun getLayout() =
        R.layout.fragment_payment_method

    override fun init(binding: FragmentPaymentMethodBinding) {
    }
}
