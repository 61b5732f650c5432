/*
 * Koin definition that builds a ChooseInterestViewModel from the caller's first parameter and one
 * dependency resolved from the scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.ChooseInterestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChooseInterestViewModelFactory :
    (Scope, DefinitionParameters) -> ChooseInterestViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChooseInterestViewModel {
        // Each scope.get() resolves by the constructor parameter's type, so argument order must
        // match the constructor.
        return ChooseInterestViewModel(
            parameters.component1(),
            scope.get()
        )
    }
}
