/*
 * Builds a VimeoVideoPlayerSource on the VimeoApi client resolved from the scope, the first link
 * in the chain from VimeoApi through source and repository to the player view model.
 */
package com.melremex.sos

import com.calvira.videobroadcast.source.VimeoVideoPlayerSource
import com.peldedor.network.VimeoApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VimeoVideoPlayerSourceDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VimeoVideoPlayerSource> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VimeoVideoPlayerSource =
        VimeoVideoPlayerSource(scope.get<VimeoApi>())
}
