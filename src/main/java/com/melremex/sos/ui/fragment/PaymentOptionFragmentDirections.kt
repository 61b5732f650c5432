package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.model.PaymentData
import java.io.Serializable

class PaymentOptionFragmentDirections private constructor() {
  private data class NavigateToCardDetailsScreen(
    val paymentData: PaymentData
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_cardDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PaymentData::class.java)) {
        result.putParcelable("paymentData", this.paymentData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentData::class.java)) {
        result.putSerializable("paymentData", this.paymentData as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class NavigateToVerifyPhoneScreen(
    val eventId: Long = 0L
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_verifyPhoneScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  companion object {
    fun navigateToCardDetailsScreen(paymentData: PaymentData): NavDirections =
        NavigateToCardDetailsScreen(paymentData)

    fun navigateToVerifyPhoneScreen(eventId: Long = 0L): NavDirections =
        NavigateToVerifyPhoneScreen(eventId)
  }
}
