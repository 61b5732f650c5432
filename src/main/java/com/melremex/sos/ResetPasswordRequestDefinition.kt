/*
 * Builds a ResetPasswordRequest for Koin from the scope's Api. It is registered with factory, so
 * each resolution creates a new request, and definition parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.ResetPasswordRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ResetPasswordRequestDefinition:
    Function2<Scope, DefinitionParameters, ResetPasswordRequest> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): ResetPasswordRequest {
    return ResetPasswordRequest(
        scope.get<Api>()
    )
  }
}
