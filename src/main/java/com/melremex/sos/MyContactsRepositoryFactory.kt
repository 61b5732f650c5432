/*
 * Koin factory that builds a MyContactsRepository, resolving its single constructor dependency
 * from the scope by type.
 */
package com.melremex.sos

import com.calvira.me.repository.MyContactsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyContactsRepositoryFactory :
    (Scope, DefinitionParameters) -> MyContactsRepository {
    /**
     * Definition parameters are not read here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyContactsRepository {
        return MyContactsRepository(
            scope.get()
        )
    }
}
