/*
 * Returns true when the subscription is null or has neither plan nor product, because safe calls
 * on a null subscription yield null for both.
 */
package com.calvira.subscription.usecase

import com.peldedor.network.model.ActiveSubscriptionModel

class SubscriptionStatusUseCaseImpl : SubscriptionStatusUseCase {
    override fun showSubscription(subscription: ActiveSubscriptionModel.Response?) =
        subscription?.plan == null && subscription?.product == null
}
