/*
 * Koin definition that builds a ViewMembersViewModel for one channel, with a paging Controller
 * over a ViewMembersDataSource for that channel.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelMemberListingRepository
import com.calvira.channels.repository.ViewMembersRepository
import com.calvira.channels.source.ViewMembersDataSource
import com.calvira.channels.viewmodel.ViewMembersViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ViewMembersViewModelDefinition: (Scope.(DefinitionParameters) -> ViewMembersViewModel) =
    { param ->
        val channelId = param.component1<Number>().toLong()
        val repository: ViewMembersRepository = get()
        ViewMembersViewModel(
            get<ChannelMemberListingRepository>(),
            repository,
            Controller(
                ViewMembersDataSource(
                    channelId,
                    get<ChannelMemberListingRepository>()
                )
            )
        )
    }
