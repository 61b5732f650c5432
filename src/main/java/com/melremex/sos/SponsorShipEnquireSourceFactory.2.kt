package com.melremex.sos

import com.melremex.sos.domain.SponsorshipEnquireSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorShipEnquireSourceFactory : Function2<Scope, DefinitionParameters, SponsorshipEnquireSource> {
  /**
   * Builds a new SponsorshipEnquireSource on each call and ignores scope and params.
   */
  override fun invoke(
    scope: Scope,
    params: DefinitionParameters
  ): SponsorshipEnquireSource = SponsorshipEnquireSource()
}
