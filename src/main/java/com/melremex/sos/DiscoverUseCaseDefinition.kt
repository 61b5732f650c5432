/*
 * Creates a DiscoverUseCaseImpl from the scope's Android context and returns it as the
 * DiscoverUseCase interface type.
 */
package com.melremex.sos

import com.calvira.home.usecase.DiscoverUseCase
import com.calvira.home.usecase.DiscoverUseCaseImpl

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoverUseCaseDefinition : Function2<Scope, DefinitionParameters, DiscoverUseCase> {
  /**
   * The definition parameters are ignored, and every call constructs a new implementation.
   */
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = DiscoverUseCaseImpl(
      context = scope.androidContext())
}
