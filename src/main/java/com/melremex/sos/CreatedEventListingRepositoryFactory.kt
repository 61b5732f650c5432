/*
 * Builds a CreatedEventListingRepository whose only dependency is an EventPagesRequest resolved
 * from the given Scope by class; that request wraps the network Api, and this repository is what
 * CreatedEventListingViewModel takes.
 */
package com.melremex.sos

import com.melremex.sos.repository.CreatedEventListingRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreatedEventListingRepositoryFactory : Function2<Scope, DefinitionParameters, CreatedEventListingRepository> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): CreatedEventListingRepository =
       CreatedEventListingRepository(
    parameters.get<com.melremex.sos.domain.EventPagesRequest>(
      com.melremex.sos.domain.EventPagesRequest::class,
      null,
      null
    )
  )
}
