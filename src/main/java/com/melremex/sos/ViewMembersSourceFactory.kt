/*
 * Koin definition function that builds a ViewMembersSource over the Api resolved from the scope;
 * the definition parameters are not used.
 */
package com.melremex.sos

import com.calvira.channels.source.ViewMembersSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ViewMembersSourceFactory : Function2<Scope, DefinitionParameters, ViewMembersSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ViewMembersSource {
        val api = factory.get<Api>()
        return ViewMembersSource(api)
    }
}
