package com.melremex.sos

import com.melremex.sos.repository.DealsDetailsRepository
import com.melremex.sos.viewmodel.DealsDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DealsDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, DealsDetailsViewModel> {
    /**
     * Callers must pass the deal id as the first definition parameter; the repository chain is
     * resolved without it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DealsDetailsViewModel {
        // The first definition parameter is the id of the deal to show
        val id: Long = parameters.component1()
        return DealsDetailsViewModel(scope.get<DealsDetailsRepository>(), id)
    }
}
