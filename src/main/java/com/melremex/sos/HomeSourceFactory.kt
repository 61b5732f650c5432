/*
 * Builds a HomeSource in Koin's definition form from the Api resolved in the scope; params are
 * unused.
 */
package com.melremex.sos

import com.calvira.home.source.HomeSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeSourceFactory : (Scope, DefinitionParameters) -> HomeSource {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomeSource = HomeSource(scope.get<Api>())
}
