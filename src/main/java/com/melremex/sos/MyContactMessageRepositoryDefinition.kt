/*
 * Creates a MyContactMessageRepository from one dependency resolved in the Koin scope; its type is
 * inferred from the constructor, and lookup parameters are ignored.
 */
package com.melremex.sos

import com.calvira.message.repository.MyContactMessageRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyContactMessageRepositoryDefinition :
    (Scope, DefinitionParameters) -> MyContactMessageRepository {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MyContactMessageRepository {
        return MyContactMessageRepository(scope.get())
    }
}
