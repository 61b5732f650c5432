/*
 * Wraps the Api's current-subscription call in the inherited request helper for the repository.
 */
package com.calvira.subscription.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource

class SubscriptionStatusSource(private val api: Api) : ApiSource() {
    suspend fun getCurrentSubscription() = request { api.getCurrentSubscription() }
}
