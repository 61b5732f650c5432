/*
 * Supplies the two argument-free navigation actions out of the payment screen, each wrapping a
 * destination action id in ActionOnlyNavDirections.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R

class SubscriptionPaymentFragmentDirections private constructor() {
    companion object {
        fun navigateToMoreScreen(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_moreScreen)

        fun popupToSubscriptionDetailsScreen(): NavDirections = ActionOnlyNavDirections(R.id.popup_to_subscriptionDetailsScreen)
    }
}
