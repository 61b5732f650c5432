/*
 * Builds an OrganizerPageCreateEditRepository from an IndustryListRequest and a
 * CreateBusinessPageRequest, both resolved by class from the Scope argument (named parameters
 * here); each of them wraps the network Api, and IndustryListRequest also feeds
 * BusinessFormRepository.
 */
package com.melremex.sos

import com.melremex.sos.repository.OrganizerPageCreateEditRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrganizerPageCreateEditRepositoryFactory : Function2<Scope, DefinitionParameters, OrganizerPageCreateEditRepository> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): OrganizerPageCreateEditRepository =
       OrganizerPageCreateEditRepository(
    parameters.get<com.melremex.sos.domain.IndustryListRequest>(
      com.melremex.sos.domain.IndustryListRequest::class,
      null,
      null
    ),
    parameters.get<com.melremex.sos.domain.CreateBusinessPageRequest>(
      com.melremex.sos.domain.CreateBusinessPageRequest::class,
      null,
      null
    )
  )
}
