package com.melremex.sos

import com.calvira.home.viewmodel.DiscoverViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoverViewModelDefinition : Function2<Scope, DefinitionParameters, DiscoverViewModel> {
  /**
   * Each scope.get() resolves by the constructor parameter's type, so all five types must have
   * bindings.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = DiscoverViewModel(
      discoverRepository = scope.get(),
      walletRepository = scope.get(),
      discoverUseCase = scope.get(),
      subscriptionRepository = scope.get(),
      subscriptionUseCase = scope.get())
}
