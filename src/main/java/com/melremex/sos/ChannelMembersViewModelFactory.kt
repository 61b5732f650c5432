/*
 * Builds the channel members view model for the Int channel id passed as the first definition
 * parameter. A single ChannelMembersRepository lookup feeds both the Controller-wrapped paging
 * source and the view model, so the two hold the same reference.
 */
package com.melremex.sos

import com.melremex.sos.domain.ChannelMembersSource
import com.melremex.sos.repository.ChannelMembersRepository
import com.melremex.sos.viewmodel.ChannelMembersViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelMembersViewModelFactory : (Scope, DefinitionParameters) -> ChannelMembersViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): ChannelMembersViewModel {
    val (channelId: Int) = params
    val repository = scope.get<ChannelMembersRepository>()
    return ChannelMembersViewModel(Controller(ChannelMembersSource(repository, channelId)),
        repository)
  }
}
