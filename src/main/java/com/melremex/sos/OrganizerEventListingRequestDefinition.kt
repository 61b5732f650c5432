/*
 * Builds an OrganizerEventListingRequest around the Api resolved from the Koin scope, which
 * NetworkModuleDefinition registers as a singleton; the definition parameters are unused.
 */
package com.melremex.sos

import com.melremex.sos.domain.OrganizerEventListingRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrganizerEventListingRequestDefinition : Function2<Scope, DefinitionParameters, OrganizerEventListingRequest> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrganizerEventListingRequest =
      OrganizerEventListingRequest(api = scope.get<Api>(null, null))
}
