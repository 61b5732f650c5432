/*
 * Scoped counterpart of ProfileViewModelDefinition, used by MeScopeDefinition, that builds
 * ProfileViewModel from six dependencies resolved from the scope plus the caller's first
 * parameter.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelScopedDefinition :
    (Scope, DefinitionParameters) -> ProfileViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileViewModel {
        // Keep this argument list in step with ProfileViewModelDefinition so both paths build the
        // view model the same way.
        return ProfileViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            parameters.component1()
        )
    }
}
