/*
 * Builds a DynamicLinkSource for Koin around the Api instance resolved from the calling scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.DynamicLinkSource
import com.peldedor.network.Api

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DynamicLinkSourceDefinition : Function2<Scope, DefinitionParameters, DynamicLinkSource> {
    /**
     * Any definition parameters passed are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = DynamicLinkSource(scope.get<Api>())
}
