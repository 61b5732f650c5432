/*
 * Supplies the navigation actions the More screen can take. Every destination except the
 * subscription one is a bare action id wrapped in ActionOnlyNavDirections, which carries no
 * arguments. The subscription action holds an optional affiliate and packs it into a new Bundle
 * each time its arguments are read.
 */
package com.calvira.more.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.channels.model.AffiliateChannelDTO
import com.calvira.eb30x.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class MoreFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal affiliate values compare equal.
   */
  private data class NavigateToSubscriptionFragment(
    public val affiliate: AffiliateChannelDTO? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_subscriptionFragment

    public override val arguments: Bundle
      /**
       * Runtime type checks the compiler cannot see guard the casts below, so the warning is
       * suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS") get() {
        val result = Bundle()
        // The branch depends on the DTO class rather than the value, so a null affiliate is still
        // stored under "affiliate" as a null entry. If the class is neither Parcelable nor
        // Serializable, the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun navigateToLandingActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_landingActivity)

    public fun navigateToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_walletFragment)

    public fun navigateToShareReferAndEarnFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_shareReferAndEarnFragment)

    public fun navigateToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_contactUsFragment)

    public fun navigateMarketingPartnerScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_marketingPartnerScreen)

    public fun navigateToPurchaseHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_purchaseHistoryFragment)

    /**
     * MoreFragment uses the default argument, so its Bundle carries a null affiliate.
     */
    public fun navigateToSubscriptionFragment(affiliate: AffiliateChannelDTO? = null):
        NavDirections = NavigateToSubscriptionFragment(affiliate)

    public fun navigateToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_settingsFragment)

    public fun navigateToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_notificationFragment)
  }
}
