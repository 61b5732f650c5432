/*
 * Builds a SubscriptionStatusRepository around the SubscriptionStatusSource resolved from the
 * calling scope.
 */
package com.melremex.sos

import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.calvira.subscription.source.SubscriptionStatusSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionStatusRepositoryFactory : Function2<Scope, DefinitionParameters,
    SubscriptionStatusRepository> {
  /**
   * Lookup parameters are ignored; resolution fails if no SubscriptionStatusSource definition is
   * reachable from the scope.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionStatusRepository =
      SubscriptionStatusRepository(scope.get(SubscriptionStatusSource::class,null,null))
}
