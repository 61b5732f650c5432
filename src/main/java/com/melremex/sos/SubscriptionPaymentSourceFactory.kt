/*
 * Builds a SubscriptionPaymentSource around the Api resolved from the scope, with no qualifier and
 * no lookup parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionPaymentSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionPaymentSourceFactory : Function2<Scope, DefinitionParameters,
    SubscriptionPaymentSource> {
  /**
   * Lookup parameters are ignored; each call constructs a new source object.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionPaymentSource = SubscriptionPaymentSource(scope.get(Api::class,null,null))
}
