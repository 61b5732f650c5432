/*
 * Decides from a fetched subscription whether the subscription screen should be shown.
 */
package com.calvira.subscription.usecase

import com.peldedor.network.model.ActiveSubscriptionModel

interface SubscriptionStatusUseCase {
    fun showSubscription(subscription: ActiveSubscriptionModel.Response?): Boolean
}
