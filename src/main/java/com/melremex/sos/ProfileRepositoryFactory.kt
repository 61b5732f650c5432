/*
 * Koin factory that builds a ProfileRepository from two dependencies, each resolved from the scope
 * by the constructor's parameter type.
 */
package com.melremex.sos

import com.melremex.sos.repository.ProfileRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileRepositoryFactory :
    (Scope, DefinitionParameters) -> ProfileRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileRepository {
        return ProfileRepository(
            scope.get(),
            scope.get()
        )
    }
}
