/*
 * Creates MainRepository as a Koin definition, resolving its deviceRequest dependency from the
 * scope and ignoring any parameters.
 */
package com.melremex.sos

import com.melremex.sos.repository.MainRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainRepositoryDefinition : Function2<Scope, DefinitionParameters, MainRepository> {
  override fun invoke(scope: Scope, parametersHolder: DefinitionParameters) = MainRepository(
      deviceRequest = scope.get()
  )
}
