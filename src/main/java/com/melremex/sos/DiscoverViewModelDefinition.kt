/*
 * Constructs DiscoverViewModel by resolving all five of its constructor dependencies from the Koin
 * scope and ignoring the definition parameters.
 */
package com.melremex.sos

import com.calvira.home.viewmodel.DiscoverViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoverViewModelDefinition : Function2<Scope, DefinitionParameters, DiscoverViewModel> {
  /**
   * Each scope.get() infers its type from the matching constructor parameter, so every one of
   * those types must be registered or resolution fails.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = DiscoverViewModel(
      repository = scope.get(),
      walletRepository = scope.get(),
      useCase = scope.get(),
      subscriptionStatusRepository = scope.get(),
      subscriptionStatusUseCase = scope.get())
}
