/*
 * Builds a DiscoverRepository in Koin's definition form by resolving its DiscoverSource from the
 * given scope.
 */
package com.melremex.sos

import com.calvira.home.repository.DiscoverRepository
import com.calvira.home.source.DiscoverSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoverRepositoryFactory : (Scope, DefinitionParameters) -> DiscoverRepository {

    /**
     * The params are ignored, so parameters passed at resolution change nothing here.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DiscoverRepository = DiscoverRepository(scope.get<DiscoverSource>())
}
