/*
 * Koin definition for ViewRequestsViewModel, which gets a scope-resolved dependency plus a paging
 * Controller over a ViewRequestsDataSource.
 */
package com.melremex.sos

import com.calvira.channels.source.ViewRequestsDataSource
import com.calvira.channels.viewmodel.ViewRequestsViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ViewRequestsViewModelDefinition: (Scope.(DefinitionParameters) -> ViewRequestsViewModel) =
    { param ->
        ViewRequestsViewModel(
            get(),
            Controller(
                ViewRequestsDataSource(
                    param.component1<Number>().toLong(),
                    get()
                )
            )
        )
    }
