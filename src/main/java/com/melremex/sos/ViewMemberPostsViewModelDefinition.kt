/*
 * Koin definition that assembles a ViewMemberPostsViewModel and the paging Controller feeding it
 * from a channel id and a user id passed at call time.
 */
package com.melremex.sos

import com.melremex.sos.repository.WallRepository
import com.calvira.channels.repository.ViewMembersRepository
import com.calvira.channels.source.ViewMemberPostsDataSource
import com.calvira.channels.viewmodel.ViewMemberPostsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ViewMemberPostsViewModelDefinition: (Scope.(DefinitionParameters) -> ViewMemberPostsViewModel) =
    { param ->
        val channelId = param.component1<Number>().toLong()
        val userId = param.component2<Number>().toLong()
        // the same repository instance backs both the view model and its data source
        val repository: ViewMembersRepository = get()
        ViewMemberPostsViewModel(
            repository,
            get<WallRepository>(),
            Controller(
                ViewMemberPostsDataSource(
                    channelId,
                    userId,
                    repository
                )
            )
        )
    }
