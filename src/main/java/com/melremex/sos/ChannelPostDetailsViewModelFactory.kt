/*
 * Builds the channel post details view model for the Int channel id given as the first definition
 * parameter. Two separate Controllers each wrap their own ChannelPostsDataSource for that same
 * channel, and every remaining dependency is resolved from the scope by type.
 */
package com.melremex.sos

import com.melremex.sos.ui.helper.ChannelPostsDataSource
import com.melremex.sos.viewmodel.ChannelPostDetailsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelPostDetailsViewModelFactory : (Scope, DefinitionParameters) -> ChannelPostDetailsViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): ChannelPostDetailsViewModel {
    val (channelId: Int) = params
    return ChannelPostDetailsViewModel(
        Controller(ChannelPostsDataSource(channelId, scope.get())),
        Controller(ChannelPostsDataSource(channelId, scope.get())),
        scope.get(),
        scope.get())
  }
}
