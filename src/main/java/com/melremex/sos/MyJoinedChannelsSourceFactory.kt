/*
 * Koin definition function that creates a MyJoinedChannelsSource on top of the Api resolved from
 * the scope, ignoring any parameters passed in.
 */
package com.melremex.sos

import com.calvira.channels.source.MyJoinedChannelsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyJoinedChannelsSourceFactory : Function2<Scope, DefinitionParameters, MyJoinedChannelsSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): MyJoinedChannelsSource {
        val api = factory.get<Api>()
        return MyJoinedChannelsSource(
            api
        )
    }
}
