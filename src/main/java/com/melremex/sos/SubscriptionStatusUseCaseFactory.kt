/*
 * Supplies the SubscriptionStatusUseCase interface with a new SubscriptionStatusUseCaseImpl that
 * is built without any dependencies.
 */
package com.melremex.sos

import com.calvira.subscription.usecase.SubscriptionStatusUseCase
import com.calvira.subscription.usecase.SubscriptionStatusUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionStatusUseCaseFactory : Function2<Scope, DefinitionParameters,
    SubscriptionStatusUseCase> {
  /**
   * Neither the scope nor the lookup parameters are consulted.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SubscriptionStatusUseCase = SubscriptionStatusUseCaseImpl()
}
