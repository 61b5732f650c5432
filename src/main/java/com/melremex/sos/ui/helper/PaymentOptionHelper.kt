/*
 * Maps a PaymentOptionState's paymentOption string to display text from string resources,
 * formatting a value into the card or wallet message.
 */
package com.melremex.sos.ui.helper

import android.content.res.Resources
import com.melremex.sos.R
import com.melremex.sos.ui.state.PaymentOptionState

fun PaymentOptionState.getText(resources: Resources, amount: Float?): String {
    // Matching is exact; CC_PAYMENT and SUBCRIPTION_PAYMENT share the card string, WALLET_PARTIAL
    // formats it with leftOverWalletBalanceAfterPay(walletBalance, amount) instead, and unmatched
    // values give R.string.empty.
    return when (this.paymentOption) {
        "CC_PAYMENT" -> resources.getString(R.string.payment_option_cc, amount)
        "WALLET_PAYMENT" -> resources.getString(
            R.string.payment_option_wallet,
            amount
        )
        "SUBCRIPTION_PAYMENT" -> resources.getString(
            R.string.payment_option_cc,
            amount
        )
        "WALLET_PARTIAL" -> resources.getString(
            R.string.payment_option_cc,
            PaymentOptionState.leftOverWalletBalanceAfterPay(this.walletBalance, amount)
        )
        "PHONE_UNVERIFIED" -> resources.getString(R.string.payment_option_unverified_phone_number)
        else -> resources.getString(R.string.empty)
    }
}
