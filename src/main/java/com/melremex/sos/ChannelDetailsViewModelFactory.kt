/*
 * Builds a ChannelDetailsViewModel for Koin from a channel id passed as a definition parameter,
 * plus dependencies resolved from the current scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.WallRepository
import com.calvira.channels.repository.ChannelDetailsRepository
import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.source.ChannelPostsDataSource
import com.calvira.channels.usecase.ChannelDetailsUseCase
import com.calvira.channels.usecase.ChannelPostUseCase
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelDetailsViewModelFactory
    : (Scope, DefinitionParameters) -> ChannelDetailsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChannelDetailsViewModel {
        // The caller must pass the channel id as the first parameter, typed Long.
        val channelId = params.component1<Long>()
        val repository = scope.get<ChannelDetailsRepository>()
        val cduc = scope.get<ChannelDetailsUseCase>()
        val cpuc = scope.get<ChannelPostUseCase>()
        // Arguments are positional, so their order must match the constructor.
        return ChannelDetailsViewModel(
            channelId,
            repository,
            scope.get<WallRepository>(),
            scope.get<PollResultRepository>(),
            scope.get<ChannelListingRepository>(),
            Controller(ChannelPostsDataSource(channelId, repository)),
            cduc,
            cpuc,
            scope.get<PollResultUseCase>()
        )
    }
}
