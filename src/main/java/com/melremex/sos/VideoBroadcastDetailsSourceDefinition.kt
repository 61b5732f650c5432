/*
 * Koin definition that builds a VideoBroadcastDetailsSource on the Api client resolved from the
 * scope, ignoring any definition parameters.
 */
package com.melremex.sos

import com.calvira.videobroadcast.source.VideoBroadcastDetailsSource
import com.peldedor.network.Api
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadcastDetailsSourceDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoBroadcastDetailsSource> {
    /**
     * The Api passed in is whatever the scope's definition for that type returns.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VideoBroadcastDetailsSource =
        VideoBroadcastDetailsSource(scope.get<Api>())
}
