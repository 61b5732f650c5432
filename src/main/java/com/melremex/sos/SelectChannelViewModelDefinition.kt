/*
 * Builds a SelectChannelViewModel for Koin, giving a paging Controller over a
 * SelectChannelDataSource and the view model itself one shared CreatePollRepository.
 */
package com.melremex.sos

import com.calvira.poll.repository.CreatePollRepository
import com.calvira.poll.source.SelectChannelDataSource
import com.calvira.poll.viewmodel.SelectChannelViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SelectChannelViewModelDefinition : Function2<Scope, DefinitionParameters, SelectChannelViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SelectChannelViewModel {
        // Resolved once, so the data source and the view model receive the same instance.
        val repository = scope.get() as CreatePollRepository
        return SelectChannelViewModel(Controller(SelectChannelDataSource(repository)),repository)
    }
}
