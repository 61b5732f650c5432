/*
 * Builds an OrganizerPageCreateEditViewModel from an OrganizerPageCreateEditRepository and an
 * AWSContract, both resolved from the given Scope by class with null qualifier and parameters.
 * Kotlin evaluates arguments left to right, so the repository is resolved first; params is unused.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrganizerPageCreateEditViewModelFactory : Function2<Scope, DefinitionParameters, OrganizerPageCreateEditViewModel> {
  override fun invoke(parameters: Scope, params: DefinitionParameters): OrganizerPageCreateEditViewModel =
       OrganizerPageCreateEditViewModel(
    parameters.get<com.melremex.sos.repository.OrganizerPageCreateEditRepository>(
      com.melremex.sos.repository.OrganizerPageCreateEditRepository::class,
      null,
      null
    ),
    parameters.get<com.melremex.sos.contract.AWSContract>(
      com.melremex.sos.contract.AWSContract::class,
      null,
      null
    )
  )
}
