/*
 * Builds a ForgotPasswordRequest for Koin from the scope's Api;
 * ForgotPasswordEmailRepositoryDefinition resolves it. Definition parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.ForgotPasswordRequest
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordRequestDefinition:
    Function2<Scope, DefinitionParameters, ForgotPasswordRequest> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): ForgotPasswordRequest {
    return ForgotPasswordRequest(
        scope.get<Api>()
    )
  }
}
