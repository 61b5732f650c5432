/*
 * Assembles a VideoBroadcastListingViewModel whose paging Controller reads through the same
 * listing repository that the view model holds. The repository is resolved once from the scope,
 * then wrapped in a VideoBroadcastListingControllerSource that the Controller is built on; no
 * definition parameters are used.
 */
package com.melremex.sos

import com.calvira.videobroadcast.model.VideoBroadcastListingControllerSource
import com.calvira.videobroadcast.repository.VideoBroadCastListingRepository
import com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadcastListingViewModelDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoBroadcastListingViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VideoBroadcastListingViewModel {
        // Keeping one local means the view model and the controller source share one instance
        // within this call, whatever scope the repository is registered in.
        val videoBroadcastListingRepository: VideoBroadCastListingRepository = scope.get()
        return VideoBroadcastListingViewModel(
            videoBroadcastListingRepository,
            Controller(
                VideoBroadcastListingControllerSource(videoBroadcastListingRepository)
            )
        )
    }
}
