/*
 * Builds a SubscriptionPaymentRepository around the SubscriptionPaymentSource resolved from the
 * calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.SubscriptionPaymentSource
import com.melremex.sos.repository.SubscriptionPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionPaymentRepositoryFactory : Function2<Scope, DefinitionParameters,
    SubscriptionPaymentRepository> {
  /**
   * Lookup parameters are ignored, so every caller gets a repository wired to whatever the scope
   * returns for the source type.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionPaymentRepository =
      SubscriptionPaymentRepository(scope.get(SubscriptionPaymentSource::class,null,null))
}
