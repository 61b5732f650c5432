/*
 * Koin definition that creates a VideoBroadcastDetailsRepository over a
 * VideoBroadcastDetailsSource taken from the scope; caller parameters play no part.
 */
package com.melremex.sos

import com.calvira.videobroadcast.repository.VideoBroadcastDetailsRepository
import com.calvira.videobroadcast.source.VideoBroadcastDetailsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadcastDetailsRepositoryDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoBroadcastDetailsRepository> {
    /**
     * The source must be registered in the same Koin graph, or resolution throws when this
     * repository is first requested.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VideoBroadcastDetailsRepository =
        VideoBroadcastDetailsRepository(scope.get<VideoBroadcastDetailsSource>())
}
