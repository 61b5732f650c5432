/*
 * Describes the single navigation action from the subscription details screen to the payment
 * screen, carrying a plan id, an amount, a source label and an optional affiliate. Callers get it
 * only through the companion factory, because the action class is private, and navigation then
 * reads its id and bundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.calvira.channels.model.AffiliateChannelDTO
import java.io.Serializable

class SubscriptionDetailsFragmentDirections private constructor() {
  private data class NavigateToSubscriptionPaymentScreen(
    val planId: String,
    val amount: String,
    val source: String = "more",
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_subscriptionPaymentScreen

    /**
     * A new Bundle is built on every read, using the same keys that the payment destination reads
     * back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        result.putString("source", this.source)
        // The put method depends on which interface AffiliateChannelDTO implements at runtime. If
        // it implements neither interface, the affiliate key is left out of the bundle altogether.
        // A null affiliate is still stored under the key, as a null value.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun navigateToSubscriptionPaymentScreen(
      planId: String,
      amount: String,
      source: String = "more",
      affiliate: AffiliateChannelDTO? = null
    ): NavDirections =
        NavigateToSubscriptionPaymentScreen(planId, amount, source, affiliate)
  }
}
