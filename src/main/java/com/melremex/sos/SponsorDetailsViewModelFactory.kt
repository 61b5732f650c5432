/*
 * Builds a SponsorDetailsViewModel from an event id passed as the first definition parameter and
 * the scope's SponsorshipDetailsRepository.
 */
package com.melremex.sos

import com.melremex.sos.repository.SponsorshipDetailsRepository
import com.melremex.sos.viewmodel.SponsorDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorDetailsViewModelFactory : Function2<Scope, DefinitionParameters, SponsorDetailsViewModel> {
  /**
   * Reading the id as Number and calling toLong accepts an Int or a Long, so 42 becomes 42L.
   */
  override fun invoke(viewModel: Scope, eventId: DefinitionParameters): SponsorDetailsViewModel =
      SponsorDetailsViewModel(eventId.component1<Number>().toLong(), viewModel.get<SponsorshipDetailsRepository>(null, null))
}
