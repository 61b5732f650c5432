/*
 * Creates a VideoBroadcastDetailsViewModel from the first definition parameter, used as a Long,
 * and a details repository resolved from the Koin scope.
 */
package com.melremex.sos

import com.calvira.videobroadcast.repository.VideoBroadcastDetailsRepository
import com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoBroadcastDetailsViewModelDefinition :
    Function2<Scope, @ParameterName(name = "params") DefinitionParameters, VideoBroadcastDetailsViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VideoBroadcastDetailsViewModel =
        params.run {
            // The parameter is read as any Number and widened with toLong, so passing 42 as an Int
            // or as 42L both give 42L; calling with no parameters makes component1 fail.
            VideoBroadcastDetailsViewModel(
                component1<Number>().toLong(),
                scope.get<VideoBroadcastDetailsRepository>()
            )
        }
}
