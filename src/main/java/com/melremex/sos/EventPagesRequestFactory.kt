/*
 * Builds an EventPagesRequest around the network Api, resolved from the Scope argument (named
 * parameters here) by class with no qualifier or parameters; params is ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.EventPagesRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventPagesRequestFactory : Function2<Scope, DefinitionParameters, EventPagesRequest> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): EventPagesRequest = EventPagesRequest(
    parameters.get<com.peldedor.network.Api>(
      com.peldedor.network.Api::class,
      null,
      null
    )
  )
}
