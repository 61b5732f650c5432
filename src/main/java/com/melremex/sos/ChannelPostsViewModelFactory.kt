/*
 * Two factories turn Koin definition parameters into channel posts view models. The first reads an
 * Int channel id and a nullable Long user, and shares one ChannelRepository across three paging
 * Controllers and the view model. The second reads a Long channel id and wires the other package's
 * view model to the joined channels repository, a wall repository, a paging Controller and a posts
 * use case.
 */
package com.melremex.sos

import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.helper.ChannelPostsDataSource
import com.melremex.sos.ui.helper.ViewMemberPostsDataSource
import com.melremex.sos.viewmodel.ChannelPostsViewModel
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.source.MyChannelPostsDataSource
import com.calvira.channels.usecase.ChannelPostsUseCase
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.calvira.channels.viewmodel.ChannelPostsViewModel as CalviraChannelPostsViewModel

object ChannelPostsViewModelFactory : (Scope, DefinitionParameters) -> ChannelPostsViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): ChannelPostsViewModel {
    // Both parameters are positional and must be passed in this order; the user may be null.
    val (channelId: Int, user: Long?) = params
    val channelRepository = scope.get<ChannelRepository>()
    return ChannelPostsViewModel(
        Controller(ChannelPostsDataSource(channelId, channelRepository)),
        Controller(ChannelPostsDataSource(channelId, channelRepository)),
        Controller(ViewMemberPostsDataSource(channelId, user, channelRepository)),
        scope.get(),
        channelRepository,
        scope.get())
  }
}

internal object CalviraChannelPostsViewModelFactory
    : (Scope, DefinitionParameters) -> CalviraChannelPostsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CalviraChannelPostsViewModel {
        // The channel id is read here as a Long, unlike the Int of the first factory, so callers
        // of this definition must pass a Long.
        val channelId = params.component1<Long>()
        // The same repository instance goes both to the view model and to the paging data source.
        val repository = scope.get<MyJoinedChannelsRepository>()
        val cpuc = scope.get<ChannelPostsUseCase>()
        return CalviraChannelPostsViewModel(
            repository,
            scope.get<WallRepository>(),
            Controller(MyChannelPostsDataSource(channelId, repository)),
            cpuc
        )
    }
}
