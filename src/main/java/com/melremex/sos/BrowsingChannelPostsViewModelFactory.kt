/*
 * Builds a browsing channel posts view model from the Koin scope and the definition parameters.
 * The first parameter is taken as the Int channel id. One ChannelRepository is fetched and shared
 * by the paging data source and the view model. The last constructor argument is resolved from the
 * scope by its inferred type.
 */
package com.melremex.sos

import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.helper.ChannelPostsDataSource
import com.melremex.sos.viewmodel.BrowsingChannelPostsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BrowsingChannelPostsViewModelFactory : (Scope, DefinitionParameters) -> BrowsingChannelPostsViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): BrowsingChannelPostsViewModel {
    // Destructuring reads the first definition parameter, so the caller must pass the channel id
    // first, as an Int.
    val (channelId: Int) = params
    val channelRepository = scope.get<ChannelRepository>()
    return BrowsingChannelPostsViewModel(
        Controller(ChannelPostsDataSource(channelId, channelRepository)),
        channelRepository,
        scope.get())
  }
}
