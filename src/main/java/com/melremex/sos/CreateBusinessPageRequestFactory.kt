/*
 * Builds a CreateBusinessPageRequest around the network Api from the Scope argument (named
 * parameters here); the null arguments mean no qualifier and no injected parameters, and params is
 * unused.
 */
package com.melremex.sos

import com.melremex.sos.domain.CreateBusinessPageRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateBusinessPageRequestFactory : Function2<Scope, DefinitionParameters, CreateBusinessPageRequest> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): CreateBusinessPageRequest =
       CreateBusinessPageRequest(
    parameters.get<com.peldedor.network.Api>(
      com.peldedor.network.Api::class,
      null,
      null
    )
  )
}
