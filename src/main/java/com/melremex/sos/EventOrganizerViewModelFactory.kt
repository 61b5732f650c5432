/*
 * Builds an EventOrganizerViewModel from a number supplied by the caller, a ProfileRepository and
 * an EventOrganizerDetailsRepository, with the two repositories resolved from the Scope by class.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.EventOrganizerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventOrganizerViewModelFactory : Function2<Scope, DefinitionParameters, EventOrganizerViewModel> {
  /**
   * The first value in params must be a Number, and toLong() lets an Int 42 arrive as 42L; if that
   * value is missing or not numeric, the call fails.
   */
  override fun invoke(parameters: Scope, params: DefinitionParameters): EventOrganizerViewModel =
       EventOrganizerViewModel(
    params.component1<Number>().toLong(),
    parameters.get<com.melremex.sos.repository.ProfileRepository>(
      com.melremex.sos.repository.ProfileRepository::class,
      null,
      null
    ),
    parameters.get<com.melremex.sos.repository.EventOrganizerDetailsRepository>(
      com.melremex.sos.repository.EventOrganizerDetailsRepository::class,
      null,
      null
    )
  )
}
