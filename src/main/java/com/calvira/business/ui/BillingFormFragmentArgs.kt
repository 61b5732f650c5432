/*
 * Carries a subscription product, a plan, billing info and an optional affiliate between
 * navigation destinations by packing them into a Bundle and rebuilding them from one. toBundle
 * writes each value under a fixed string key, choosing Parcelable or Serializable storage by a
 * runtime check on the declared type, and fromBundle reads the same keys back with the same check.
 * The key strings in both methods must stay identical, or a round trip fails with
 * IllegalArgumentException for product, plan or billingInfo and silently yields null for
 * affiliate.
 */
package com.calvira.business.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.ui.state.SubscriptionPlanState
import com.calvira.channels.model.AffiliateChannelDTO
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.SubscriptionProduct
import java.io.Serializable

data class BillingFormFragmentArgs(
  val product: SubscriptionProduct,
  val plan: SubscriptionPlanState,
  val billingInfo: BillingInfoModel,
  val affiliate: AffiliateChannelDTO? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable;
    // a type implementing neither throws before any later key is written.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
      result.putParcelable("product", this.product as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
      result.putSerializable("product", this.product as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionProduct::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SubscriptionPlanState::class.java)) {
      result.putParcelable("plan", this.plan as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionPlanState::class.java)) {
      result.putSerializable("plan", this.plan as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionPlanState::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BillingInfoModel::class.java)) {
      result.putParcelable("billingInfo", this.billingInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillingInfoModel::class.java)) {
      result.putSerializable("billingInfo", this.billingInfo as Serializable)
    } else {
      throw UnsupportedOperationException(BillingInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Affiliate has no throwing else branch, so if its type were neither Parcelable nor
    // Serializable the key would just be left out and fromBundle would return null; a null
    // affiliate is still written under the key with a null value.
    if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putParcelable("affiliate", this.affiliate as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putSerializable("affiliate", this.affiliate as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillingFormFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel the app's own types,
      // which the default loader may not find.
      bundle.classLoader = BillingFormFragmentArgs::class.java.classLoader
      val __product : SubscriptionProduct?
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionProduct::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
          // Bundle.get returns whatever object was stored, so a value of a different type under
          // this key fails here with ClassCastException rather than with the
          // IllegalArgumentException below.
          __product = bundle.get("product") as SubscriptionProduct?
        } else {
          throw UnsupportedOperationException(SubscriptionProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is rejected separately from a key that is absent, so
        // each case gets its own message.
        if (__product == null) {
          throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
      }
      val __plan : SubscriptionPlanState?
      if (bundle.containsKey("plan")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionPlanState::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionPlanState::class.java)) {
          __plan = bundle.get("plan") as SubscriptionPlanState?
        } else {
          throw UnsupportedOperationException(SubscriptionPlanState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__plan == null) {
          throw IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"plan\" is missing and does not have an android:defaultValue")
      }
      val __billingInfo : BillingInfoModel?
      if (bundle.containsKey("billingInfo")) {
        if (Parcelable::class.java.isAssignableFrom(BillingInfoModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BillingInfoModel::class.java)) {
          __billingInfo = bundle.get("billingInfo") as BillingInfoModel?
        } else {
          throw UnsupportedOperationException(BillingInfoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__billingInfo == null) {
          throw IllegalArgumentException("Argument \"billingInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billingInfo\" is missing and does not have an android:defaultValue")
      }
      // Affiliate is the only optional value: an absent key gives null, and a stored null is
      // accepted because there is no null check.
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
        __affiliate = null
      }
      // Positional arguments must follow the constructor order product, plan, billingInfo,
      // affiliate; all three required locals are non-null here because each null path threw above.
      return BillingFormFragmentArgs(__product, __plan, __billingInfo, __affiliate)
    }
  }
}
