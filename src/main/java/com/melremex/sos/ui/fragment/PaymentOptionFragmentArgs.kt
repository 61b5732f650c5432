package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.model.PaymentData
import java.io.Serializable

data class PaymentOptionFragmentArgs(
    val paymentData: PaymentData
    ) : NavArgs {
    fun toBundle(): Bundle {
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentOptionFragmentArgs {
            bundle.classLoader = PaymentOptionFragmentArgs::class.java.classLoader
            val __paymentData : PaymentData?
            if (bundle.containsKey("paymentData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentData::class.java)) {
                    __paymentData = bundle.get("paymentData") as PaymentData?
                } else {
                    throw UnsupportedOperationException(PaymentData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentData == null) {
                    throw IllegalArgumentException("Argument \"paymentData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentData\" is missing and does not have an android:defaultValue")
            }
            return PaymentOptionFragmentArgs(__paymentData)
        }
    }
}
