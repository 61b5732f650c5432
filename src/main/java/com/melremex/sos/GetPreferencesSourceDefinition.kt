/*
 * Builds a GetPreferencesSource for Koin by resolving the network Api from the scope, and
 * SelectIndustriesRepositoryDefinition asks for this same type.
 */
package com.melremex.sos

import com.calvira.me.source.GetPreferencesSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetPreferencesSourceDefinition : (Scope, DefinitionParameters) -> GetPreferencesSource {
    override fun invoke(scope: Scope, params: DefinitionParameters): GetPreferencesSource {
        val api = scope.get<Api>()
        return GetPreferencesSource(api)
    }
}
