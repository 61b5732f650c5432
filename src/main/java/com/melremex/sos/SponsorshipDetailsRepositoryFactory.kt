/*
 * Koin definition function that builds a SponsorshipDetailsRepository over the
 * SponsorshipEnquireSource resolved from the scope; definition parameters are ignored, so callers
 * need pass none.
 */
package com.melremex.sos

import com.melremex.sos.domain.SponsorshipEnquireSource
import com.melremex.sos.repository.SponsorshipDetailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorshipDetailsRepositoryFactory :
    Function2<Scope, DefinitionParameters, SponsorshipDetailsRepository> {
  override fun invoke(scope: Scope, params: DefinitionParameters): SponsorshipDetailsRepository =
      SponsorshipDetailsRepository(scope.get<SponsorshipEnquireSource>(null, null))
}
