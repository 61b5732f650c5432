/*
 * Builds the action to the payment option screen. Callers can only get it through the companion
 * factory, because the outer constructor and the action class are both private.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.PaymentData
import java.io.Serializable

class AddMoneyFragmentDirections private constructor() {
    private data class NavigateToPaymentOptionScreen(
        val paymentData: PaymentData
    ) : NavDirections {
        override val actionId: Int get() = R.id.navigate_to_paymentOptionScreen

        @Suppress("CHECKCAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type that implements both is stored
            // as Parcelable. A type that implements neither throws when the arguments are read,
            // not when the action is built.
            if (Parcelable::class.java.isAssignableFrom(PaymentData::class.java)) {
                result.putParcelable("paymentData", this.paymentData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentData::class.java)) {
                result.putSerializable("paymentData", this.paymentData as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun navigateToPaymentOptionScreen(paymentData: PaymentData): NavDirections =
                NavigateToPaymentOptionScreen(paymentData)
    }
}
