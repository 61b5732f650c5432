/*
 * Builds the navigation action from the business form to the subscription payment screen. The
 * action packs plan id, amount, source and an optional affiliate into its argument Bundle.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.calvira.channels.model.AffiliateChannelDTO
import java.io.Serializable

class BusinessFormFragmentDirections private constructor() {
  private data class NavigateToSubscriptionPaymentScreen(
    val planId: String,
    val amount: String,
    val source: String = "more",
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.navigate_to_subscriptionPaymentScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        result.putString("source", this.source)
        // The affiliate is written as Parcelable if AffiliateChannelDTO implements it, otherwise
        // as Serializable; if it implements neither, the key is never written. A null affiliate is
        // still stored under the key.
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
    ): NavDirections = NavigateToSubscriptionPaymentScreen(planId, amount, source, affiliate)
  }
}
