package com.melremex.sos

import com.melremex.sos.viewmodel.SponsorDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorDetailsViewModelFactory : Function2<Scope, DefinitionParameters, SponsorDetailsViewModel> {
  /**
   * Builds a new ViewModel on each call. Parameters passed by the caller are ignored.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SponsorDetailsViewModel = SponsorDetailsViewModel()
}
