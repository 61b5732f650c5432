/*
 * Builds a CreateAndEditChannelPostViewModel from a Feed and a channel id passed as Koin
 * parameters, plus the wall repository and AWSContract from the scope.
 */
package com.melremex.sos

import com.melremex.sos.contract.AWSContract
import com.melremex.sos.repository.WallRepository
import com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel
import com.peldedor.network.model.Feed
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateAndEditChannelPostViewModelFactory
    : (Scope, DefinitionParameters) -> CreateAndEditChannelPostViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateAndEditChannelPostViewModel {
        // Parameter order is fixed: the Feed first, then the channel id as a Long.
        val feed = params.component1<Feed>()
        val channelId = params.component2<Long>()
        val repository = scope.get<WallRepository>()
        return CreateAndEditChannelPostViewModel(
            repository,
            feed,
            channelId,
            scope.get<AWSContract>()
        )
    }
}
