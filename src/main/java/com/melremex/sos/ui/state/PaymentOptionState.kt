/*
 * Builds the payment-choice screen state from PaymentData, using the stored phone-verification
 * flag to pick a payment option label and the guest list to decide whether a wallet is shown.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.PaymentData
import com.melremex.sos.sharedpref.UserPref

/**
 * The checkbox and loading defaults follow showWallet: with a wallet, the wallet box starts
 * checked and loading; otherwise the card box starts checked.
 */
data class PaymentOptionState(
    val amountToAdd: Float? = null,
    val showWallet: Boolean,
    val paymentOption: String,
    val isCheckedCC: Boolean = !showWallet,
    val isCheckedWallet: Boolean = showWallet,
    val isLoading: Boolean = showWallet,
    val isPaymentInProgress: Boolean = false,
    val walletBalance: Double? = null
) : UiState {
    companion object {
        fun leftOverWalletBalanceAfterPay(walletAmount: Double?, amountToAdd: Float?): Double {
            // A null wallet gives 0.0, and a null amount counts as zero, so 50.0 and 12.5 give
            // 37.5.
            return if(walletAmount == null) 0.0 else walletAmount.minus(amountToAdd ?: 0.0f)
        }

        fun create(paymentData: PaymentData) = PaymentOptionState(
            amountToAdd = paymentData.amount,
            paymentOption = when {
                // Order matters: a plan wins over an unverified phone, and an unverified phone
                // wins over the guest check.
                paymentData.plan != null -> "SUBCRIPTION_PAYMENT"
                !UserPref.isPhoneNumberVerified -> "PHONE_UNVERIFIED"
                paymentData.guests == null -> "CC_PAYMENT"
                else -> "NONE"
            },
            showWallet = paymentData.guests != null
        )
    }
}
