/*
 * Builds a SubscriptionStatusSource around the Api resolved from the scope, with no qualifier and
 * no lookup parameters.
 */
package com.melremex.sos

import com.calvira.subscription.source.SubscriptionStatusSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionStatusSourceFactory : Function2<Scope, DefinitionParameters,
    SubscriptionStatusSource> {
  /**
   * Lookup parameters are ignored; each call constructs a new source object.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionStatusSource = SubscriptionStatusSource(scope.get(Api::class,null,null))
}
