/*
 * Builds the navigation action that leads to the subscription payment screen, carrying a plan id,
 * an amount, a source and an optional affiliate. Callers can only reach it through the companion
 * factory, because the outer constructor and the action class are both private.
 */
package com.calvira.business.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.channels.model.AffiliateChannelDTO
import com.calvira.eb30x.R
import java.io.Serializable

class BillingFormFragmentDirections private constructor() {
  private data class NavigateToSubscriptionPaymentScreen(
    val planId: String,
    val amount: String,
    val source: String = "more",
    val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigate_to_subscriptionPaymentScreen

    /**
     * A new Bundle is built on every read of this property; source is written even when it holds
     * the default "more".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("planId", this.planId)
      result.putString("amount", this.amount)
      result.putString("source", this.source)
      // Affiliate uses the same Parcelable-then-Serializable check as BillingFormFragmentArgs, and
      // a null affiliate is still stored under its key.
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
     * Returning the NavDirections interface keeps the private data class hidden; the defaults
     * repeat those declared on the data class.
     */
    fun navigateToSubscriptionPaymentScreen(
      planId: String,
      amount: String,
      source: String = "more",
      affiliate: AffiliateChannelDTO? = null
    ): NavDirections = NavigateToSubscriptionPaymentScreen(planId, amount, source, affiliate)
  }
}
