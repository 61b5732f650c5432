/*
 * Builds a SubscriptionDetailsRepository for Koin by resolving its SubscriptionDetailsSource from
 * the calling scope; parameters passed at lookup are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionDetailsSource
import com.melremex.sos.repository.SubscriptionDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionDetailsRepositoryFactory : Function2<Scope, DefinitionParameters,
    SubscriptionDetailsRepository> {
  /**
   * Fails if no SubscriptionDetailsSource definition can be resolved from the scope.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionDetailsRepository =
      SubscriptionDetailsRepository(scope.get(SubscriptionDetailsSource::class,null,null))
}
