/*
 * Converts the arguments of the subscription product details destination to and from an Android
 * Bundle under the keys "product" and "affiliate". toBundle picks putParcelable or putSerializable
 * by checking at runtime which interface each class implements, and fromBundle reads the same keys
 * back, so both sides must keep identical key names. product is required and never null, while
 * affiliate is optional and defaults to null.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.channels.model.AffiliateChannelDTO
import com.peldedor.network.model.SubscriptionProduct
import java.io.Serializable

data class SubscriptionProductDetailsFragmentArgs(
  val product: SubscriptionProduct,
  val affiliate: AffiliateChannelDTO? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable, so a class implementing both is stored as
    // Parcelable; fromBundle reads with bundle.get either way.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
      result.putParcelable("product", this.product as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
      result.putSerializable("product", this.product as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionProduct::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Unlike product, an affiliate class implementing neither interface is left out of the bundle
    // instead of throwing, and a null affiliate is written as a null entry.
    if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putParcelable("affiliate", this.affiliate as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putSerializable("affiliate", this.affiliate as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionProductDetailsFragmentArgs {
      // The class loader is set before any read so the bundle can unpack app-defined Parcelable
      // classes.
      bundle.classLoader = SubscriptionProductDetailsFragmentArgs::class.java.classLoader
      val __product : SubscriptionProduct?
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
          __product = bundle.get("product") as SubscriptionProduct?
        } else {
          throw UnsupportedOperationException(SubscriptionProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected just like a missing key.
        if (__product == null) {
          throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
      }
      val __affiliate : AffiliateChannelDTO?
      if (bundle.containsKey("affiliate")) {
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          __affiliate = bundle.get("affiliate") as AffiliateChannelDTO?
        } else {
          throw UnsupportedOperationException(AffiliateChannelDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Both a missing key and a stored null give null here, matching the constructor default.
        __affiliate = null
      }
      return SubscriptionProductDetailsFragmentArgs(__product, __affiliate)
    }
  }
}
