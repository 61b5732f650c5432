/*
 * Builds a DiscoverSource in Koin's definition form, passing it the Api resolved from the calling
 * scope.
 */
package com.melremex.sos

import com.calvira.home.source.DiscoverSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoverSourceFactory : (Scope, DefinitionParameters) -> DiscoverSource {

    /**
     * Parameters passed in are unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DiscoverSource = DiscoverSource(scope.get<Api>())
}
