/*
 * Koin definition function that wraps the scope's Api in a new MoreRequest each time it runs;
 * parameters are unused.
 */
package com.melremex.sos

import com.calvira.more.source.MoreRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoreRequestFactory : Function2<Scope, DefinitionParameters, MoreRequest> {
  override fun invoke(scope: Scope, params: DefinitionParameters): MoreRequest =
      MoreRequest(scope.get<Api>(null, null))
}
