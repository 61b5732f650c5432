/*
 * Koin definition producing a VimeoVideoPlayerRepository over a VimeoVideoPlayerSource from the
 * scope; the broadcast player view model definition resolves this repository.
 */
package com.melremex.sos

import com.calvira.videobroadcast.repository.VimeoVideoPlayerRepository
import com.calvira.videobroadcast.source.VimeoVideoPlayerSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VimeoVideoPlayerRepositoryDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VimeoVideoPlayerRepository> {
    /**
     * Parameters are ignored, so each result depends only on what the scope returns.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): VimeoVideoPlayerRepository =
        VimeoVideoPlayerRepository(scope.get<VimeoVideoPlayerSource>())
}
