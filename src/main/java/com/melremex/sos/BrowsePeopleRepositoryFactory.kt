/*
 * Koin definition that builds a BrowsePeopleRepository from one dependency resolved by type from
 * the calling scope. Definition parameters are ignored.
 */
package com.melremex.sos

import com.calvira.people.repository.BrowsePeopleRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BrowsePeopleRepositoryFactory : (Scope, DefinitionParameters) -> BrowsePeopleRepository {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): BrowsePeopleRepository {
        return BrowsePeopleRepository(scope.get())
    }
}
