/*
 * Koin factory building an AccessCodeViewModel around an AccessCodeRepository taken from the
 * calling scope, ignoring definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.repository.AccessCodeRepository
import com.melremex.sos.viewmodel.AccessCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AccessCodeViewModelFactory : (Scope, DefinitionParameters) -> AccessCodeViewModel {
    /**
     * With the factory registration in AccessCodeModuleDefinition, each view model built here gets
     * its own new repository.
     */
    override fun invoke(scope: Scope, definition: DefinitionParameters) =
        AccessCodeViewModel(scope.get(AccessCodeRepository::class))
}
