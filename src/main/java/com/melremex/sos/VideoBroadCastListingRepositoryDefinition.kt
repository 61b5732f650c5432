/*
 * Builds a VideoBroadCastListingRepository for Koin by resolving its VideoBroadcastListingSource
 * from the given scope, and ignores the definition parameters.
 */
package com.melremex.sos

import com.calvira.videobroadcast.repository.VideoBroadCastListingRepository
import com.calvira.videobroadcast.source.VideoBroadcastListingSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadCastListingRepositoryDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoBroadCastListingRepository> {
    /**
     * Resolution fails when this repository is created if no VideoBroadcastListingSource
     * definition is reachable from this scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): VideoBroadCastListingRepository =
        VideoBroadCastListingRepository(scope.get<VideoBroadcastListingSource>())
}
