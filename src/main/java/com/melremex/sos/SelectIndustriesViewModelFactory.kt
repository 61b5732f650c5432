/*
 * Builds a SelectIndustriesViewModel for Koin from the scope's SelectIndustriesRepository, and
 * unlike the invitation and blocked-user factories it wraps no paging Controller.
 */
package com.melremex.sos

import com.calvira.me.repository.SelectIndustriesRepository
import com.calvira.me.viewmodel.SelectIndustriesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelectIndustriesViewModelFactory : (Scope, DefinitionParameters) -> SelectIndustriesViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelectIndustriesViewModel {
        val repository = scope.get<SelectIndustriesRepository>()
        return SelectIndustriesViewModel(repository)
    }
}
