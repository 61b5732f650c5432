/*
 * Builds MainViewModel on each call, resolving its main, notification-count and
 * subscription-status repositories from the Koin scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.MainViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = MainViewModel(
      repository = scope.get(),
      notificationCountRepository = scope.get(),
      subscriptionStatusRepository = scope.get()
  )
}
