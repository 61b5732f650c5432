/*
 * Builds an IndustryListRequest around the network Api from the Scope argument;
 * BusinessFormRepositoryFactory and OrganizerPageCreateEditRepositoryFactory both ask the Scope
 * for this type.
 */
package com.melremex.sos

import com.melremex.sos.domain.IndustryListRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IndustryListRequestFactory : Function2<Scope, DefinitionParameters, IndustryListRequest> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): IndustryListRequest =
       IndustryListRequest(
    parameters.get<com.peldedor.network.Api>(
      com.peldedor.network.Api::class,
      null,
      null
    )
  )
}
