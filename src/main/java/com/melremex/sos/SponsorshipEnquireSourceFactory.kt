/*
 * Koin definition function that wraps the scope's Api in a new SponsorshipEnquireSource, the last
 * link of the chain SponsorDetailsViewModelFactory starts.
 */
package com.melremex.sos

import com.melremex.sos.domain.SponsorshipEnquireSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SponsorshipEnquireSourceFactory :
    Function2<Scope, DefinitionParameters, SponsorshipEnquireSource> {
  override fun invoke(scope: Scope, params: DefinitionParameters): SponsorshipEnquireSource =
      SponsorshipEnquireSource(scope.get<Api>(null, null))
}
