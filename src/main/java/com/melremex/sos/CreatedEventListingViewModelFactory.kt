/*
 * Builds a CreatedEventListingViewModel from a CreatedEventListingRepository resolved in the Scope
 * it is called with; OrganizerPageScopeDefinition registers this object as a single, so it runs
 * once per scope instance.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.CreatedEventListingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreatedEventListingViewModelFactory : Function2<Scope, DefinitionParameters, CreatedEventListingViewModel> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): CreatedEventListingViewModel =
       CreatedEventListingViewModel(
    parameters.get<com.melremex.sos.repository.CreatedEventListingRepository>(
      com.melremex.sos.repository.CreatedEventListingRepository::class,
      null,
      null
    )
  )
}
