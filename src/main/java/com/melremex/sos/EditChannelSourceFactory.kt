/*
 * Koin definition function that builds an EditChannelSource over the Api resolved from the scope;
 * the definition parameters are not read.
 */
package com.melremex.sos

import com.calvira.channels.source.EditChannelSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditChannelSourceFactory : Function2<Scope, DefinitionParameters, EditChannelSource> {
    override fun invoke(factory: Scope, params: DefinitionParameters): EditChannelSource {
        val api = factory.get<Api>()
        return EditChannelSource(api)
    }
}
