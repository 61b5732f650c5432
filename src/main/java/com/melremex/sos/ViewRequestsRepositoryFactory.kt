/*
 * Koin definition function that wraps the scope's ViewRequestsSource in a ViewRequestsRepository,
 * so resolving it first resolves the source and, through ViewRequestsSourceFactory, the Api
 * beneath it.
 */
package com.melremex.sos

import com.calvira.channels.repository.ViewRequestsRepository
import com.calvira.channels.source.ViewRequestsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ViewRequestsRepositoryFactory : Function2<Scope, DefinitionParameters, ViewRequestsRepository> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ViewRequestsRepository {
        val source = factory.get<ViewRequestsSource>()
        return ViewRequestsRepository(source)
    }
}
