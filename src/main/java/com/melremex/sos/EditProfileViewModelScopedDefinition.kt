/*
 * Koin scoped definition, registered by MeScopeDefinition, that builds an EditProfileViewModel
 * from the caller's first parameter and two dependencies resolved from the scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.EditProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditProfileViewModelScopedDefinition :
    (Scope, DefinitionParameters) -> EditProfileViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EditProfileViewModel {
        // The first argument must be passed in when the view model is requested; it is not looked
        // up in the scope.
        return EditProfileViewModel(
            parameters.component1(),
            scope.get(),
            scope.get()
        )
    }
}
