/*
 * Tells Koin how to build a DealsDetailsRepository by fetching the DealsDetailsSource registered
 * in the calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.DealsDetailsSource
import com.melremex.sos.repository.DealsDetailsRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsDetailsRepositoryDefinition : Function2<Scope, DefinitionParameters, DealsDetailsRepository> {
    /**
     * Resolution fails if no DealsDetailsSource is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        DealsDetailsRepository(scope.get<DealsDetailsSource>())
}
