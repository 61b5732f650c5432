/*
 * Builds a SelectIndustriesRepository for Koin from a GetPreferencesSource in the scope, the type
 * GetPreferencesSourceDefinition builds from the Api.
 */
package com.melremex.sos

import com.calvira.me.repository.SelectIndustriesRepository
import com.calvira.me.source.GetPreferencesSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelectIndustriesRepositoryDefinition : (Scope, DefinitionParameters) -> SelectIndustriesRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelectIndustriesRepository {
        // Throws if the scope cannot resolve a GetPreferencesSource.
        val source = scope.get<GetPreferencesSource>()
        return SelectIndustriesRepository(source)
    }
}
