/*
 * Holds the payment form's state: amount, editable card holder and coupon fields, promo, coupon
 * note, error and processing flag.
 */
package com.melremex.sos.ui.state

data class SubscriptionPaymentState(
        val amount: String,
        var cardHolderName: String = "",
        var couponCode: String = "",
        val cardHolderNameError: Int? = null,
        val isPaymentProcessing: Boolean = false,
        val promo: String? = null,
        val couponCodeNote: String = "",
        val paymentInfo: String = "",
) : UiState
