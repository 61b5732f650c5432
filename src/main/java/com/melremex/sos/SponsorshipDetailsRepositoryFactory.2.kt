package com.melremex.sos

import com.melremex.sos.repository.SponsorshipDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorshipDetailsRepositoryFactory : Function2<Scope, DefinitionParameters, SponsorshipDetailsRepository> {
  /**
   * Builds a new repository on each call. It takes no dependencies from the scope.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SponsorshipDetailsRepository = SponsorshipDetailsRepository()
}
