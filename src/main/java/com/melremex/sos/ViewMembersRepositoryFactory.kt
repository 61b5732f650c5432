/*
 * Koin definition function that wraps the ViewMembersSource resolved from the scope in a
 * ViewMembersRepository; that source comes from ViewMembersSourceFactory, which itself needs an
 * Api.
 */
package com.melremex.sos

import com.calvira.channels.repository.ViewMembersRepository
import com.calvira.channels.source.ViewMembersSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ViewMembersRepositoryFactory : Function2<Scope, DefinitionParameters, ViewMembersRepository> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ViewMembersRepository {
        val source = factory.get<ViewMembersSource>()
        return ViewMembersRepository(source)
    }
}
