/*
 * Defines the navigation actions that leave the subscription list. One goes to the details
 * fragment with no arguments. The other goes to the product details screen with a required product
 * and an optional affiliate. Both are returned as NavDirections from companion factories, so the
 * private action class is never built directly.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.calvira.channels.model.AffiliateChannelDTO
import com.peldedor.network.model.SubscriptionProduct
import java.io.Serializable

class SubscriptionFragmentDirections private constructor() {
  private data class NavigateToSubscriptionProductDetailsScreen(
    val product: SubscriptionProduct,
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_subscriptionProductDetailsScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The product is required. If its type is neither Parcelable nor Serializable, reading the
        // arguments throws instead of leaving the key out.
        if (Parcelable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
          result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionProduct::class.java)) {
          result.putSerializable("product", this.product as Serializable)
        } else {
          throw UnsupportedOperationException(SubscriptionProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The affiliate is optional. Unlike the product, a type that fits neither check is skipped
        // silently, and a null value is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * This action carries no arguments, so the plain action-id wrapper is enough and its bundle is
     * empty.
     */
    fun navigateToSubscriptionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_subscriptionDetailsFragment)

    fun navigateToSubscriptionProductDetailsScreen(product: SubscriptionProduct,
        affiliate: AffiliateChannelDTO? = null): NavDirections =
        NavigateToSubscriptionProductDetailsScreen(product, affiliate)
  }
}
