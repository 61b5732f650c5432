/*
 * Builds the navigation action that carries a PaymentData value from the booking preview to the
 * payment option screen. The companion factory returns it as NavDirections, and the private data
 * class supplies the action id and packs the value under the key "paymentData".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.PaymentData
import java.io.Serializable

class PreviewBookingFragmentDirections private constructor() {
  private data class NavigateToPaymentOptionScreen(
    val paymentData: PaymentData
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_paymentOptionScreen

    /**
     * The bundle is rebuilt on every read of arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the class, not the instance; Parcelable wins if PaymentData implements
        // both.
        if (Parcelable::class.java.isAssignableFrom(PaymentData::class.java)) {
          result.putParcelable("paymentData", this.paymentData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentData::class.java)) {
          result.putSerializable("paymentData", this.paymentData as Serializable)
        } else {
          // Reading arguments throws here rather than navigating without the value.
          throw UnsupportedOperationException(PaymentData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun navigateToPaymentOptionScreen(paymentData: PaymentData): NavDirections =
        NavigateToPaymentOptionScreen(paymentData)
  }
}
