/*
 * Supplies Koin with a CodeVerificationRepository wrapped around the CodeVerificationSource
 * resolved from the same scope, the middle link between the network source and the view model.
 */
package com.melremex.sos

import com.calvira.auth.repository.CodeVerificationRepository
import com.calvira.auth.source.CodeVerificationSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CodeVerificationRepositoryFactory : Function2<Scope, DefinitionParameters, CodeVerificationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CodeVerificationRepository {
        return CodeVerificationRepository(scope.get<CodeVerificationSource>())
    }
}
