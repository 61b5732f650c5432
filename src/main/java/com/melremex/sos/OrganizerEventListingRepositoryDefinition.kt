/*
 * Builds an OrganizerEventListingRepository around an OrganizerEventListingRequest resolved from
 * the Koin scope with no qualifier or parameters. The definition's own parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.OrganizerEventListingRequest
import com.melremex.sos.repository.OrganizerEventListingRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrganizerEventListingRepositoryDefinition : Function2<Scope, DefinitionParameters, OrganizerEventListingRepository> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrganizerEventListingRepository =
      OrganizerEventListingRepository(request = scope.get<OrganizerEventListingRequest>(null, null))
}
