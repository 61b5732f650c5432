/*
 * Koin definition function that assembles a ChannelListingViewModel from dependencies resolved in
 * the scope. The same repository instance goes both into the paging data source and straight to
 * the view model.
 */
package com.melremex.sos

import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.source.ChannelListingDataSource
import com.calvira.channels.usecase.ChannelListingUseCase
import com.calvira.channels.viewmodel.ChannelListingViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChannelListingViewModelFactory : Function2<Scope, DefinitionParameters, ChannelListingViewModel> {
    override fun invoke(scoped: Scope, params: DefinitionParameters): ChannelListingViewModel {
        val repository = scoped.get<ChannelListingRepository>()
        val cluc = scoped.get<ChannelListingUseCase>()
        // A new Controller and data source are created on every call rather than resolved from the
        // container.
        val controller = Controller(ChannelListingDataSource(repository))
        return ChannelListingViewModel(repository, controller, cluc)
    }
}
