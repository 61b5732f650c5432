/*
 * Builds a ChangePasswordRequest for Koin from the Api that the resolving scope provides; the
 * definition parameters go unused, so callers pass none.
 */
package com.melremex.sos

import com.melremex.sos.domain.ChangePasswordRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePasswordRequestDefinition:
    Function2<Scope, DefinitionParameters, ChangePasswordRequest> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): ChangePasswordRequest {
    return ChangePasswordRequest(
        scope.get<Api>()
    )
  }
}
