/*
 * Builds a DealsDetailsSource for Koin around the Api instance resolved from the calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.DealsDetailsSource
import com.peldedor.network.Api

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsDetailsSourceDefinition : Function2<Scope, DefinitionParameters, DealsDetailsSource> {
    /**
     * Any definition parameters passed are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = DealsDetailsSource(scope.get<Api>())
}
