/*
 * Koin definition function that builds a MyCreatedChannelsSource over the scope's Api;
 * MyCreatedChannelsRepositoryFactory resolves the result from the container to build its
 * repository.
 */
package com.melremex.sos

import com.calvira.channels.source.MyCreatedChannelsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCreatedChannelsSourceFactory : Function2<Scope, DefinitionParameters, MyCreatedChannelsSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): MyCreatedChannelsSource {
        val api = factory.get<Api>()
        return MyCreatedChannelsSource(
            api
        )
    }
}
