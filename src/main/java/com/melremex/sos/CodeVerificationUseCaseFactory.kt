/*
 * Returns a new CodeVerificationUseCaseImpl typed as its interface; it needs no dependencies and
 * ignores both the scope and any definition parameters.
 */
package com.melremex.sos

import com.calvira.auth.usecase.CodeVerificationUseCase
import com.calvira.auth.usecase.CodeVerificationUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CodeVerificationUseCaseFactory : Function2<Scope, DefinitionParameters, CodeVerificationUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CodeVerificationUseCase {
        return CodeVerificationUseCaseImpl()
    }
}
