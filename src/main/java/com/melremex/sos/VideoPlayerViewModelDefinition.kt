/*
 * Builds the com.melremex.sos.viewmodel VideoPlayerViewModel, a different class from the broadcast
 * player's view model of the same name, from one Boolean parameter and nothing resolved from the
 * scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.VideoPlayerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoPlayerViewModelDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoPlayerViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VideoPlayerViewModel =
        params.run {
            // Single parameter: whether playback starts automatically
            VideoPlayerViewModel(component1<Boolean>())
        }
}
