/*
 * Builds a ChannelFeedDetailsViewModel from a feed id given as a Koin definition parameter, with
 * its feed-details and wall repositories taken from the current scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.WallRepository
import com.calvira.channels.repository.ChannelFeedDetailsRepository
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelFeedDetailsViewModelFactory
    : (Scope, DefinitionParameters) -> ChannelFeedDetailsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChannelFeedDetailsViewModel {
        // Expects the feed id as the first parameter, typed Long.
        val feedId = params.component1<Long>()
        val repository = scope.get<ChannelFeedDetailsRepository>()
        return ChannelFeedDetailsViewModel(
            feedId,
            repository,
            scope.get<WallRepository>()
        )
    }
}
