/*
 * Builds a SubscriptionDetailsSource around the Api resolved from the scope, with no qualifier and
 * no lookup parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionDetailsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionDetailsSourceFactory : Function2<Scope, DefinitionParameters,
    SubscriptionDetailsSource> {
  /**
   * Lookup parameters are ignored; each call constructs a new source object.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionDetailsSource = SubscriptionDetailsSource(scope.get(Api::class,null,null))
}
