/*
 * Builds a BusinessFormSource around the network Api, taken from the Scope argument (named
 * parameters here) by class with no qualifier or parameters; params is ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.BusinessFormSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessFormSourceFactory : Function2<Scope, DefinitionParameters, BusinessFormSource> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): BusinessFormSource =
       BusinessFormSource(
    parameters.get<com.peldedor.network.Api>(
      com.peldedor.network.Api::class,
      null,
      null
    )
  )
}
