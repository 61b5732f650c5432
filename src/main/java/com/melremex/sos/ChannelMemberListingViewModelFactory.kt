/*
 * Koin definition function that builds a member-list view model for one channel. The channel id
 * comes from the caller's parameters and the repository from the scope, and both feed a paging
 * Controller handed to the view model.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelMemberListingRepository
import com.calvira.channels.source.ChannelMemberListingDataSource
import com.calvira.channels.viewmodel.ChannelMemberListingViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelMemberListingViewModelFactory :
    Function2<Scope, DefinitionParameters, ChannelMemberListingViewModel> {
    override fun invoke(viewModel: Scope, params: DefinitionParameters): ChannelMemberListingViewModel {
        // The first parameter must be present and numeric; any Number is accepted, so an Int 42
        // becomes 42L.
        val channelId = params.component1<Number>().toLong()
        val repository = viewModel.get<ChannelMemberListingRepository>()
        val controller = Controller(
            ChannelMemberListingDataSource(
                channelId,
                repository
            )
        )
        return ChannelMemberListingViewModel(repository, controller)
    }
}
