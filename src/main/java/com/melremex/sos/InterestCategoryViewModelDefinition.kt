/*
 * Creates an InterestCategoryViewModel for Koin with no dependencies from the scope.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.InterestCategoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InterestCategoryViewModelDefinition : Function2<Scope, DefinitionParameters, InterestCategoryViewModel> {
    /**
     * Definition parameters are not used.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = InterestCategoryViewModel()
}
