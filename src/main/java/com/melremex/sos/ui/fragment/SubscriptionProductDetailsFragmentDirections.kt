/*
 * Builds the navigation actions that start from the subscription product details screen, each as a
 * NavDirections pairing a fixed action id with a Bundle of arguments. Callers use the companion
 * factory functions, which return private data classes, so only actionId and arguments are visible
 * outside. The arguments getter builds a new Bundle on every read. Strings go in with putString,
 * and model objects go in with putParcelable or putSerializable depending on which interface their
 * class implements at runtime.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.melremex.sos.ui.state.SubscriptionPlanState
import com.calvira.channels.model.AffiliateChannelDTO
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.SubscriptionProduct
import java.io.Serializable

class SubscriptionProductDetailsFragmentDirections private constructor() {
  /**
   * Holds only strings, so its bundle has the two keys "planId" and "amount" and needs no
   * interface checks.
   */
  private data class NavigateToBusinessFormScreen(
    val planId: String,
    val amount: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_businessFormScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        return result
      }
  }

  private data class NavigateToBillingFormFragment(
    val product: SubscriptionProduct,
    val plan: SubscriptionPlanState,
    val billingInfo: BillingInfoModel,
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    /**
     * For example, navigateToBillingFormFragment(p, s, b) yields this action id and a bundle with
     * keys product, plan, billingInfo, and affiliate mapped to null.
     */
    override val actionId: Int = R.id.navigate_to_billingFormFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each of the three required models throws UnsupportedOperationException if its class
        // implements neither Parcelable nor Serializable, and this fails when arguments is read,
        // not when the object is built.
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
        // affiliate is optional: a null value is stored as a null entry, and if its class
        // implements neither interface the key is left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
      }
  }

  /**
   * source defaults to "more" both here and in the factory, so leaving it out still writes a
   * "source" key to the bundle.
   */
  private data class NavigateToSubscriptionPaymentScreen(
    val planId: String,
    val amount: String,
    val source: String = "more",
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_subscriptionPaymentScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        result.putString("source", this.source)
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
      }
  }

  /**
   * The factories copy each constructor's parameters and defaults, and calling one does no
   * bundling work, since that happens only when arguments is read.
   */
  companion object {
    fun navigateToBusinessFormScreen(planId: String, amount: String): NavDirections =
        NavigateToBusinessFormScreen(planId, amount)

    fun navigateToBillingFormFragment(
      product: SubscriptionProduct,
      plan: SubscriptionPlanState,
      billingInfo: BillingInfoModel,
      affiliate: AffiliateChannelDTO? = null
    ): NavDirections = NavigateToBillingFormFragment(product, plan, billingInfo, affiliate)

    fun navigateToSubscriptionPaymentScreen(
      planId: String,
      amount: String,
      source: String = "more",
      affiliate: AffiliateChannelDTO? = null
    ): NavDirections = NavigateToSubscriptionPaymentScreen(planId, amount, source, affiliate)
  }
}
