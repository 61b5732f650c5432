/*
 * Builds a SubscriptionProductsRepository around the SubscriptionProductsSource resolved from the
 * calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionProductsSource
import com.melremex.sos.repository.SubscriptionProductsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionProductsRepositoryFactory : Function2<Scope, DefinitionParameters,
    SubscriptionProductsRepository> {
  /**
   * Lookup parameters are ignored; resolution fails if no SubscriptionProductsSource definition is
   * reachable from the scope.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionProductsRepository =
      SubscriptionProductsRepository(scope.get(SubscriptionProductsSource::class,null,null))
}
