/*
 * Koin definition that builds a FilterPeopleRepository from one dependency resolved by type from
 * the calling scope. Definition parameters are unused.
 */
package com.melremex.sos

import com.calvira.people.repository.FilterPeopleRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FilterPeopleRepositoryFactory : (Scope, DefinitionParameters) -> FilterPeopleRepository {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): FilterPeopleRepository {
        return FilterPeopleRepository(scope.get())
    }
}
