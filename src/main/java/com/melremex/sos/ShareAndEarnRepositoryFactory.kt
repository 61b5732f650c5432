/*
 * Koin definition function that builds a ShareAndEarnRepository around the scope's
 * ShareAndEarnRequest; ShareReferModule registers it as a factory, so each lookup yields a new
 * repository.
 */
package com.melremex.sos

import com.melremex.sos.domain.ShareAndEarnRequest
import com.melremex.sos.repository.ShareAndEarnRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShareAndEarnRepositoryFactory : Function2<Scope, DefinitionParameters, ShareAndEarnRepository> {
  override fun invoke(scope: Scope, params: DefinitionParameters): ShareAndEarnRepository =
      ShareAndEarnRepository(scope.get<ShareAndEarnRequest>(null, null))
}
