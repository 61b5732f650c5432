/*
 * Card form state whose cardHolderName is a var and can change in place, unlike its other fields.
 */
package com.melremex.sos.ui.state

data class CardDetailsState(
    val amount: Float?,
    val isPaymentProcessing: Boolean = false,
    var cardHolderName: String = "",

    val cardHolderNameError: Int? = null
) : UiState
