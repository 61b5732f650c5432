package com.melremex.sos

import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.helper.ChannelPostsDataSource
import com.melremex.sos.ui.helper.ViewMemberPostsDataSource
import com.melremex.sos.viewmodel.ChannelPostsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Expects parameters in order: the channel id as an Int, then a nullable Long user.
 */
object ChannelPostsViewModelFactory : (Scope, DefinitionParameters) -> ChannelPostsViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): ChannelPostsViewModel {
    val (channelId: Int, user: Long?) = params
    val channelRepository = scope.get<ChannelRepository>()
    // Each controller gets its own data source, and all the sources share one repository instance.
    return ChannelPostsViewModel(
        Controller(ChannelPostsDataSource(channelId, channelRepository)),
        Controller(ChannelPostsDataSource(channelId, channelRepository)),
        Controller(ViewMemberPostsDataSource(channelId, user, channelRepository)),
        scope.get(),
        channelRepository,
        scope.get())
  }
}
