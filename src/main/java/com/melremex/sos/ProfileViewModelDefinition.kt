/*
 * Koin definition for ProfileViewModel: six dependencies come from the scope, and the caller's
 * first parameter fills the last constructor argument.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelDefinition : (Scope, DefinitionParameters) -> ProfileViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileViewModel {
        // Here the caller-supplied value goes last, unlike the EditProfile and ChooseInterest
        // definitions, where it goes first.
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
