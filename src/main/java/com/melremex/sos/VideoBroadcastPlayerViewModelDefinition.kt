/*
 * Creates the broadcast player's VideoPlayerViewModel from four caller-supplied values plus a
 * VimeoVideoPlayerRepository resolved from the scope.
 */
package com.melremex.sos

import android.net.Uri
import com.melremex.sos.util.VideoPlayer
import com.calvira.videobroadcast.repository.VimeoVideoPlayerRepository
import com.calvira.videobroadcast.viewmodel.VideoPlayerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadcastPlayerViewModelDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoPlayerViewModel> {
    /**
     * Parameters are read by position, so callers must pass them in the order VideoPlayer, Uri,
     * String, String; swapping the two strings still passes the type checks but feeds each value
     * into the other's slot.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): VideoPlayerViewModel =
        params.run {
            // Parameters: player type, video uri, video code, video url
            VideoPlayerViewModel(
                component1<VideoPlayer>(),
                component2<Uri>(),
                component3<String>(),
                component4<String>(),
                scope.get<VimeoVideoPlayerRepository>()
            )
        }
}
