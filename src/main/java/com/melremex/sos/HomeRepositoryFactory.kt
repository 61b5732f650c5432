/*
 * Builds a HomeRepository in Koin's definition form from the HomeSource resolved in the scope.
 */
package com.melremex.sos

import com.calvira.home.repository.HomeRepository
import com.calvira.home.source.HomeSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeRepositoryFactory : (Scope, DefinitionParameters) -> HomeRepository {

    /**
     * A HomeSource, such as HomeSourceFactory builds, must be resolvable there.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeRepository = HomeRepository(scope.get<HomeSource>())
}
