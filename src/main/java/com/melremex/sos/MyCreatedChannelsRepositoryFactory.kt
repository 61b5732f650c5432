/*
 * Koin definition function that wraps the MyCreatedChannelsSource resolved from the scope in a
 * MyCreatedChannelsRepository, the last step of the chain that starts with
 * MyCreatedChannelsSourceFactory creating that source from Api.
 */
package com.melremex.sos

import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.calvira.channels.source.MyCreatedChannelsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCreatedChannelsRepositoryFactory : Function2<Scope, DefinitionParameters, MyCreatedChannelsRepository> {
    override fun invoke(factory: Scope, params: DefinitionParameters): MyCreatedChannelsRepository {
        val source = factory.get<MyCreatedChannelsSource>()
        return MyCreatedChannelsRepository(
            source
        )
    }
}
