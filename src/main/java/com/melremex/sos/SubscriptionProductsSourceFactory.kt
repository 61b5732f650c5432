/*
 * Builds a SubscriptionProductsSource around the Api resolved from the scope, with no qualifier
 * and no lookup parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionProductsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionProductsSourceFactory : Function2<Scope, DefinitionParameters,
    SubscriptionProductsSource> {
  /**
   * Lookup parameters are ignored; each call constructs a new source object.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionProductsSource = SubscriptionProductsSource(scope.get(Api::class,null,null))
}
