/*
 * Builds a MyCreatedChannelsViewModel with a paging Controller over a MyCreatedChannelsDataSource,
 * both using MyCreatedChannelsRepository from the Koin scope; parameters are ignored.
 */
package com.melremex.sos

import com.calvira.channels.repository.MyCreatedChannelsRepository
import com.calvira.channels.source.MyCreatedChannelsDataSource
import com.calvira.channels.viewmodel.MyCreatedChannelsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyCreatedChannelsViewModelFactory
    : (Scope, DefinitionParameters) -> MyCreatedChannelsViewModel {
    override fun invoke(scope: Scope, it: DefinitionParameters): MyCreatedChannelsViewModel {
        val repository = scope.get<MyCreatedChannelsRepository>()
        return MyCreatedChannelsViewModel(
            repository,
            Controller(MyCreatedChannelsDataSource(scope.get<MyCreatedChannelsRepository>()))
        )
    }
}
