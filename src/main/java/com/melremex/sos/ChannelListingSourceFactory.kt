/*
 * Koin definition function that builds a ChannelListingSource around the Api resolved from the
 * scope; its parameters are ignored, so each result depends only on that Api.
 */
package com.melremex.sos

import com.calvira.channels.source.ChannelListingSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelListingSourceFactory : Function2<Scope, DefinitionParameters, ChannelListingSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): ChannelListingSource {
        val api = factory.get<Api>()
        return ChannelListingSource(api)
    }
}
