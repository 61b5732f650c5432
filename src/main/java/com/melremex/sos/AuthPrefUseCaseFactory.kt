/*
 * Builds an AuthPrefUseCase for Koin by resolving the AuthPrefUtil already registered in the
 * calling scope and passing it to the constructor.
 */
package com.melremex.sos

import com.melremex.sos.usecase.AuthPrefUseCase
import com.peldedor.common.AuthPrefUtil
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthPrefUseCaseFactory : Function2<Scope, DefinitionParameters, AuthPrefUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthPrefUseCase {
        return AuthPrefUseCase(scope.get<AuthPrefUtil>())
    }
}
