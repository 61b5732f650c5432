/*
 * Builds a DynamicLinkViewModel from the first definition parameter and the DynamicLinkRepository
 * in scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.DynamicLinkRepository
import com.melremex.sos.viewmodel.DynamicLinkViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DynamicLinkViewModelDefinition : Function2<Scope, DefinitionParameters, DynamicLinkViewModel> {
    /**
     * Callers must pass the first parameter, typed as the constructor expects, or resolution
     * fails.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        DynamicLinkViewModel(parameters.component1(), scope.get<DynamicLinkRepository>())
}
