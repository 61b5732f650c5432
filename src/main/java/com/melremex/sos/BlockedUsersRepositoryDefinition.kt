/*
 * Builds a BlockedUsersRepository for Koin by resolving a BlockedUsersSource from the given scope
 * and passing it to the constructor.
 */
package com.melremex.sos

import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.source.BlockedUsersSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BlockedUsersRepositoryDefinition : (Scope, DefinitionParameters) -> BlockedUsersRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): BlockedUsersRepository {
        // Koin's get throws if the scope cannot resolve a BlockedUsersSource.
        val source = scope.get<BlockedUsersSource>()
        return BlockedUsersRepository(source)
    }
}
