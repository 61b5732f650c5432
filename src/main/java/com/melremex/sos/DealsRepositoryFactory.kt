/*
 * Builds a DealsRepository for Koin, resolving its single dependency from the scope by type and
 * ignoring definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.repository.DealsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsRepositoryFactory : Function2<Scope, DefinitionParameters, DealsRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DealsRepository = DealsRepository(scope.get())

}
