/*
 * Builds a MyJoinedChannelsViewModel with a paging Controller over a MyJoinedChannelsDataSource,
 * both using MyJoinedChannelsRepository from the Koin scope; parameters are ignored.
 */
package com.melremex.sos

import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.source.MyJoinedChannelsDataSource
import com.calvira.channels.viewmodel.MyJoinedChannelsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyJoinedChannelsViewModelFactory
    : (Scope, DefinitionParameters) -> MyJoinedChannelsViewModel {
    override fun invoke(scope: Scope, it: DefinitionParameters): MyJoinedChannelsViewModel {
        val repository = scope.get<MyJoinedChannelsRepository>()
        return MyJoinedChannelsViewModel(
            repository,
            Controller(MyJoinedChannelsDataSource(scope.get<MyJoinedChannelsRepository>()))
        )
    }
}
