/*
 * Koin definition function that wraps the scope's EditChannelSource in an EditChannelRepository,
 * so an EditChannelSource definition must be registered when this one is resolved.
 */
package com.melremex.sos

import com.calvira.channels.repository.EditChannelRepository
import com.calvira.channels.source.EditChannelSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditChannelRepositoryFactory : Function2<Scope, DefinitionParameters, EditChannelRepository> {
    override fun invoke(factory: Scope, params: DefinitionParameters): EditChannelRepository {
        val source = factory.get<EditChannelSource>()
        return EditChannelRepository(source)
    }
}
