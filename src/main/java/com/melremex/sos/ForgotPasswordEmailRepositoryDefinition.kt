/*
 * Builds a ForgotPasswordEmailRepository for Koin around a ForgotPasswordRequest taken from the
 * scope. Because that request is registered with factory, each repository gets a newly built
 * request.
 */
package com.melremex.sos

import com.melremex.sos.domain.ForgotPasswordRequest
import com.melremex.sos.repository.ForgotPasswordEmailRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordEmailRepositoryDefinition:
    Function2<Scope, DefinitionParameters, ForgotPasswordEmailRepository> {

  override fun invoke(
      scope: Scope,
      definitionParameters: DefinitionParameters
  ): ForgotPasswordEmailRepository {
    return ForgotPasswordEmailRepository(
        scope.get<ForgotPasswordRequest>()
    )
  }
}
