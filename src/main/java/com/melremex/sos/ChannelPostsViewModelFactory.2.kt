package com.melremex.sos

import com.melremex.sos.repository.WallRepository
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.source.MyChannelPostsDataSource
import com.calvira.channels.usecase.ChannelPostsUseCase
import com.calvira.channels.viewmodel.ChannelPostsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the posts view model for one channel. The channel id must be passed first and as a Long.
 */
internal object ChannelPostsViewModelFactory
    : (Scope, DefinitionParameters) -> ChannelPostsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChannelPostsViewModel {
        val channelId = params.component1<Long>()
        // The same repository instance backs both the view model and the paged posts data source.
        val repository = scope.get<MyJoinedChannelsRepository>()
        val cpuc = scope.get<ChannelPostsUseCase>()
        return ChannelPostsViewModel(
            repository,
            scope.get<WallRepository>(),
            Controller(MyChannelPostsDataSource(channelId, repository)),
            cpuc
        )
    }
}
